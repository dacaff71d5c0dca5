// Compile-only stand-in for the update app.image.TaskRunnable kind 22 hands to app.route.Router; no app code builds the kind that uses it.
package app.source;

public class RouteUpdate {
}

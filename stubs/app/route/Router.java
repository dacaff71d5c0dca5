// Compile-only stand-in for a media3 (or MapLibre) internal listener that app.image.TaskRunnable kind 22 hands an update to; no app code builds the kind that uses it.
package app.route;

public interface Router {
    void onRouteUpdate(app.source.RouteUpdate update);
}

// Compile-only stand-in for the media3-effect object app.image.TaskRunnable's four-argument constructor captures; no app code builds the kind that uses it.
package app.task;

public class ChainViewState {
}

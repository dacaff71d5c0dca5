// Compile-only stand-in for a CameraX future that app.image.TaskRunnable kind 13 cancels; no app code builds the kind that uses it.
package app.future;

public interface CancellableFuture {
    boolean cancel(boolean mayInterruptIfRunning);
}

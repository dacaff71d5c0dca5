// Compile-only stand-in for a CameraX camera2 control task that app.image.TaskRunnable kind 11 runs; no app code builds the kind that uses it.
package app.task;

public interface ControlTask {
    void run() throws Exception;
}

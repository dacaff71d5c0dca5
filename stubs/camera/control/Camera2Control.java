// Compile-only stand-in for a CameraX camera2 control that app.image.TaskRunnable kind 11 reports a failing task to; no app code builds the kind that uses it.
package camera.control;

public class Camera2Control {
    public void handleError(Exception error) {
    }
}

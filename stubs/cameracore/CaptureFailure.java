// Stands for CameraX's androidx.camera.core.ImageCaptureException as the capture pipeline builds it for an image it could
// not acquire (app.media.TaskDispatcher): an ImageCaptureException with ImageCapture.ERROR_UNKNOWN.
package cameracore;

public class CaptureFailure extends androidx.camera.core.ImageCaptureException {
    public CaptureFailure(String message, Throwable cause) {
        super(androidx.camera.core.ImageCapture.ERROR_UNKNOWN, message, cause);
    }
}

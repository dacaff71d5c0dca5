// Plain stand-in for CameraX's androidx.camera.core.imagecapture TakePictureRequest (its state is package-private): the
// retries left, the app's executor and the error callback (onError) that a final failure is delivered to on that executor,
// as app.media.TaskDispatcher uses them. Nothing in the app builds it.
package capture;

import cameracore.CaptureFailure;

import java.util.concurrent.Executor;

public abstract class CaptureAttempt {
    public int retriesLeft;
    public final Executor executor;

    public CaptureAttempt(int retriesLeft, Executor executor) {
        this.retriesLeft = retriesLeft;
        this.executor = executor;
    }

    public abstract void onError(CaptureFailure failure);
}

// Plain stand-in for CameraX's androidx.camera.core.imagecapture TakePictureRequest (its state is package-private): the
// retries left and the app's executor, as app.media.TaskDispatcher uses them. Nothing in the app builds it.
package capture;

import java.util.concurrent.Executor;

public class CaptureAttempt {
    public int retriesLeft;
    public final Executor executor;

    public CaptureAttempt(int retriesLeft, Executor executor) {
        this.retriesLeft = retriesLeft;
        this.executor = executor;
    }
}

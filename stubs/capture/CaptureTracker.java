// Plain stand-in for CameraX's androidx.camera.core.imagecapture RequestWithCallback (package-private): the attempt it
// tracks, whether it was aborted, and where a failure and a retry go, as app.media.TaskDispatcher uses them. Nothing in
// the app builds it.
package capture;

import cameracore.CaptureFailure;

public abstract class CaptureTracker {
    /** Receives the failure of the tracked attempt. */
    public interface FailureSink {
        void fail(CaptureFailure failure);
    }

    /** Starts the tracked attempt again. */
    public interface RetryListener {
        void retry(CaptureAttempt attempt);
    }

    public final CaptureAttempt attempt;
    public final FailureSink failureSink;
    public final RetryListener retryListener;
    public boolean isAborted;

    public CaptureTracker(CaptureAttempt attempt, FailureSink failureSink, RetryListener retryListener) {
        this.attempt = attempt;
        this.failureSink = failureSink;
        this.retryListener = retryListener;
    }

    public abstract void markFailed();
}

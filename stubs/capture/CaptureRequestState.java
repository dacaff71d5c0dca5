// Plain stand-in for CameraX's androidx.camera.core.imagecapture ProcessingRequest (package-private): its request id and
// the tracker of its attempt, as app.media.TaskDispatcher reads them. Nothing in the app builds it.
package capture;

public class CaptureRequestState {
    public final int requestId;
    public final CaptureTracker tracker;

    public CaptureRequestState(int requestId, CaptureTracker tracker) {
        this.requestId = requestId;
        this.tracker = tracker;
    }
}

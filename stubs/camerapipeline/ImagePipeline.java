// Plain stand-in for CameraX's capture pipeline (androidx.camera.core.imagecapture's CaptureNode, package-private): the
// request in progress and the image hand-off app.media.TaskDispatcher's onImageAvailable uses. Nothing in the app builds it.
package camerapipeline;

import cameracore.AcquiredImage;

public abstract class ImagePipeline {
    /** The capture.CaptureRequestState in progress, or null. */
    public Object currentRequest;

    public abstract void processImage(AcquiredImage image);
}

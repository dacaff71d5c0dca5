// Stands for CameraX's androidx.camera.core.ImageProxy as ImageReaderProxy.acquireLatestImage returns it to the capture
// pipeline (app.media.TaskDispatcher's onImageAvailable): it is an ImageProxy.
package cameracore;

public interface AcquiredImage extends androidx.camera.core.ImageProxy {
}

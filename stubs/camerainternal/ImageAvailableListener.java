// Stands for CameraX's androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener as the merged
// app.media.TaskDispatcher implements it, with the reader typed as camerainternal.ImageReaderSource.
package camerainternal;

public interface ImageAvailableListener {
    void onImageAvailable(ImageReaderSource source);
}

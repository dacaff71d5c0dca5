// Stands for CameraX's androidx.camera.core.impl.ImageReaderProxy, with the one member app.media.TaskDispatcher calls.
package camerainternal;

import cameracore.AcquiredImage;

public interface ImageReaderSource {
    AcquiredImage acquireLatestImage();
}

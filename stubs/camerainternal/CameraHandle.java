// Stands for CameraX's androidx.camera.core.impl.CameraInternal, with the one member app.media.TaskDispatcher calls
// (release, whose future the repository waits on).
package camerainternal;

import futures.ObservableFuture;

public interface CameraHandle {
    ObservableFuture release();
}

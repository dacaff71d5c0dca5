// Plain stand-in for CameraX's internal surface request (a_2 kinds 6, 10, 28 and the default): no app code builds the kind that uses it.
package app.branenex.ui;

import android.util.Size;
import android.view.Surface;
import app.executor.CameraHandle;
import camera.control.ConsumerAdapter;

public abstract class SurfaceRequest {
    public Size size;
    public boolean preview;

    public abstract void registerCleanup(CameraHandle handle, ConsumerAdapter cleanup);

    public abstract void provideSurface(Surface surface, CameraHandle handle, Object resultListener);

    // Compile-only: the surface holder and the provide call of app.work2.MultiCallback's preview kind (camera-view's
    // PreviewView), which no app code builds.
    public surface.SurfaceRequestInfo info;

    public void provideSurface(java.util.concurrent.Executor executor, Object resultListener) {
    }
}

// Plain stand-in for CameraX's internal OpenGL surface processor (a_2 kinds 4 to 6): no app code builds the kind that uses it.
package surfaces;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import app.executor.CameraHandle;
import app.valdaro.usecase.CameraThread;

public abstract class SurfaceManager implements SurfaceTexture.OnFrameAvailableListener {
    public java.util.List<Object> listeners;
    public CameraHandle handle;
    public CameraThread cameraThread;
    public java.util.Map<Object, Object> surfaces;
    public int inFlight;
    public Handler handler;
}

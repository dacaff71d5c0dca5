// Plain stand-in for CameraX's internal dual-surface OpenGL processor (a_2 kinds 10 and 11): no app code builds the kind that uses it.
package textures;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import app.executor.CameraHandle;

public abstract class TextureHolder implements SurfaceTexture.OnFrameAvailableListener {
    public int inFlight;
    public ConfigHolder config;
    public CameraHandle handle;
    public SurfaceTexture previewTexture;
    public SurfaceTexture recordTexture;
    public Handler handler;
    public java.util.Map<Object, Object> surfaces;
}

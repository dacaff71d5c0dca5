// Plain stand-in for CameraX's internal OpenGL renderer (a_2 kinds 5 and 6): no app code builds the kind that uses it.
package app.valdaro.usecase;

import android.view.Surface;

public abstract class CameraThread {
    public Object initialized;
    public Object glThread;
    public int textureId;

    public abstract void setSurface(Surface surface);
}

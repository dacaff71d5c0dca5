// Plain stand-in for CameraX's internal dual-surface OpenGL renderer (a_2 kinds 10 and 11): no app code builds the kind that uses it.
package textures;

import android.view.Surface;

public abstract class ConfigHolder {
    public Object initialized;
    public Object glThread;
    public int previewTextureId;
    public int frameTextureId;

    public abstract void setSurface(Surface surface);
}

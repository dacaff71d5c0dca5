// Plain stand-in for CameraX's internal surface result listener (a_2 kind 10): no app code builds the kind that uses it.
package textures;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class TextureCallback {
    public TextureCallback(TextureHolder holder, SurfaceTexture texture, Surface surface) {
    }
}

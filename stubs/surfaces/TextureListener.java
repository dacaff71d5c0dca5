// Plain stand-in for CameraX's internal surface result listener (a_2 kind 6): no app code builds the kind that uses it.
package surfaces;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import app.branenex.ui.SurfaceRequest;

public class TextureListener {
    public TextureListener(SurfaceManager manager, SurfaceRequest request, SurfaceTexture texture, Surface surface) {
    }
}

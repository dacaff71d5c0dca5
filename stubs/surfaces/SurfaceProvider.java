// Plain stand-in for CameraX's internal output surface provider (a_2 kinds 5, 7, 11): no app code builds the kind that uses it.
package surfaces;

import android.view.Surface;
import app.executor.CameraHandle;
import surfacecallbacks.SurfaceFactory;

public interface SurfaceProvider {
    Surface createSurface(CameraHandle handle, SurfaceFactory factory);
}

// Plain stand-in for CameraX's internal surface provider event (a_2 kind 7): no app code builds the kind that uses it.
package camera;

import surfaces.SurfaceProvider;

public class ProviderRequested {
    public ProviderRequested(SurfaceProvider provider) {
    }
}

// Stands for androidx.camera.core.processing.SurfaceEdge.SettableSurface (package-private; close() is DeferrableSurface's public close), the
// processing package's own type that SurfaceEdge closes through a method-reference Runnable; holds the real surface as its DeferrableSurface.
package q0;

import androidx.camera.core.impl.DeferrableSurface;

public final class k_2 {
    public final DeferrableSurface surface;

    public k_2(DeferrableSurface surface) {
        this.surface = surface;
    }

    public void close() {
        surface.close();
    }
}

// Stands for androidx.camera.core.impl.DeferrableSurface (b = decrementUseCount), the receiver of the method-reference Runnable
// SurfaceEdge posts to release its surface (TaskRunner kind 28; its close() reference is kind 5, q0.k_2); holds the real surface.
package h0;

import androidx.camera.core.impl.DeferrableSurface;

public final class b1_2 {
    public final DeferrableSurface surface;

    public b1_2(DeferrableSurface surface) {
        this.surface = surface;
    }

    public void b() {
        surface.decrementUseCount();
    }
}

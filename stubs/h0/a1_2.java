// Stands for CameraX's androidx.camera.core.impl.DeferrableSurface (b = decrementUseCount, d = incrementUseCount): holds the
// real surface and hands each call on.
package h0;

import androidx.camera.core.impl.DeferrableSurface;

public class a1_2 {
    public final DeferrableSurface real;

    public a1_2(DeferrableSurface real) {
        this.real = real;
    }

    public void b() {
        real.decrementUseCount();
    }

    public void d() throws z0_2 {
        try {
            real.incrementUseCount();
        } catch (DeferrableSurface.SurfaceClosedException e) {
            throw new z0_2(e);
        }
    }
}

/*
 * Subclass of a1_2 that passes its size and int to the superclass and answers f() with m_2.L.
 */
package app.camera;

import android.util.Size;
import ce.u_2;
import h0.a1_2;
import k0.m_2;

public final class SizedSurfaceConfig extends a1_2 {
    public SizedSurfaceConfig(Size size0, int v) {
        super(size0, v);
    }

    @Override
    public final u_2 f() {
        return m_2.L;
    }
}

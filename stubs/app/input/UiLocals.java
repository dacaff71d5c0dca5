// Stands for androidx.compose.ui.platform.CompositionLocalsKt under the names app.ui4.CameraUi reads: GRAPHICS is LocalDensity, read as
// app.ui.draw.GraphicsProvider; LAYOUT_DIRECTION is LocalLayoutDirection (t3.f1_2.l).
package app.input;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class UiLocals {
    public static final h2.m2_2 GRAPHICS = new h2.m2_2(CompositionLocalsKt.getLocalDensity()) {
        @Override
        protected Object adapt(Object value) {
            return value instanceof app.ui.draw.GraphicsProvider ? value : new app.ui.draw.GraphicsProvider((Density) value);
        }
    };
    public static final h2.m2_2 LAYOUT_DIRECTION = t3.f1_2.l;

    private UiLocals() {
    }
}

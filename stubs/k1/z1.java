// Stands for androidx.compose.foundation.layout.WindowInsetsHolder: v is its companion's private viewMap (one holder per
// View, read by reflection, no public path); b, e, f are its displayCutout, navigationBars and statusBars, k its
// safeDrawing, each the holder's own insets object under the files' names.
package k1;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.lang.reflect.Field;
import java.util.WeakHashMap;

public final class z1 {
    public static final WeakHashMap v = viewMap();

    public final WindowInsetsHolder real;
    public final y1 b;
    public final y1 e;
    public final y1 f;
    public final t1_2 k;
    /**
     * Compile-only stand-ins for the holder's internal insetsListener and accessCounter, which only the library kind
     * IndexedMapLambda 24 (incrementAccessors) names; no app code builds that kind.
     */
    public k1.u0_2 u;
    public int t;

    public z1(WindowInsetsHolder real) {
        this.real = real;
        this.b = new y1(real.getDisplayCutout());
        this.e = new y1(real.getNavigationBars());
        this.f = new y1(real.getStatusBars());
        this.k = new t1_2(real.getSafeDrawing());
    }

    private static WeakHashMap viewMap() {
        try {
            Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}

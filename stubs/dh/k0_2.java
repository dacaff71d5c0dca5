// Adapter for kotlin.collections.SetsKt (Kotlin standard library): build, minus, plus, setOf.
// Also the material icon Icons.Filled.GpsFixed (g: a getter R8 merged into this class).
package dh;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class k0_2 {
    private k0_2() {
    }

    public static Set f(Set builder) {
        return SetsKt.build(builder);
    }

    public static Set h(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set i(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    public static Set k(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    public static Set l(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set n(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector g() {
        return androidx.compose.material.icons.filled.GpsFixedKt.getGpsFixed(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

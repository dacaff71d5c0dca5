// Adapter for kotlin.collections.MapsKt (Kotlin standard library): mapCapacity, toSingletonMap.
package dh;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class e0_2 {
    /** The lazily built Filled.Fullscreen icon cache R8 merged into this class (null before it is built). */
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    private e0_2() {
    }

    public static int g(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map j(Map map) {
        return MapsKt.toSingletonMap(map);
    }
}

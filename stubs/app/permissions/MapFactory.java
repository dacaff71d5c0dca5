// Adapter for kotlin.collections.MapsKt (Kotlin standard library): mapOf(vararg Pair).
package app.permissions;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapFactory {
    private MapFactory() {
    }

    public static Map mapOf(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}

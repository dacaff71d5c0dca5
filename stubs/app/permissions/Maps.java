// Adapter for kotlin.collections.MapsKt (Kotlin standard library): mapOf(vararg Pair), under the name BraneNexComposablesKt calls it by.
package app.permissions;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {
    }

    public static Map mapOf(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}

// Adapter for kotlin.collections.MapsKt (Kotlin standard library): mapCapacity.
package app.permissions;

import kotlin.collections.MapsKt;

public final class CapacityUtils {
    private CapacityUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}

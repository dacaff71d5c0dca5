// Adapter for kotlin.collections.MapsKt (Kotlin standard library): mapCapacity(Int).
package app.permissions;

import kotlin.collections.MapsKt;

public final class MapSizing {
    private MapSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}

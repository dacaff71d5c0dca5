// Adapter for kotlin.collections.CollectionsKt / MapsKt / SetsKt (Kotlin standard library), under the name and member names the files use.
package collections;

import kotlin.collections.MapsKt;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}

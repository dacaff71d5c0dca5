// Adapter for kotlin.collections.CollectionsKt / MapsKt / SetsKt (Kotlin standard library), under the name and member names the files use.
package app.permissions;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable values, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(values, defaultSize);
    }
}

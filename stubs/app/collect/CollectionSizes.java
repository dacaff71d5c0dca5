// Adapter for kotlin.collections.CollectionsKt / MapsKt / SetsKt (Kotlin standard library), under the name and member names the files use.
package app.collect;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable values, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(values, defaultSize);
    }
}

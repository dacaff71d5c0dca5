// Adapter for kotlin.collections.CollectionsKt (Kotlin standard library): collectionSizeOrDefault(Iterable, Int).
package app.permissions;

import kotlin.collections.CollectionsKt;

public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

// Adapter for kotlin.collections.CollectionsKt / MapsKt / SetsKt (Kotlin standard library), under the name and member names the files use.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List minus(Iterable values, Object element) {
        return CollectionsKt.minus(values, element);
    }
}

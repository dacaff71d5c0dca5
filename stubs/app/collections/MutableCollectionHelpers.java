// Adapter for kotlin.collections.CollectionsKt (Kotlin standard library): addAll under the name the files use.
package app.collections;

import java.util.Collection;

public final class MutableCollectionHelpers {
    private MutableCollectionHelpers() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}

// Adapter for kotlin.collections.CollectionsKt (Kotlin standard library): addAll(MutableCollection, Iterable), also as addAllFrom.
package app.permissions;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CollectionAddKt {
    private CollectionAddKt() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean addAllFrom(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}

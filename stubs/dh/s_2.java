// Adapter for kotlin.collections.CollectionsKt (Kotlin standard library, MutableCollections.kt): addAll, removeAll.
package dh;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    public static boolean y(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean y(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean z(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}

// Adapter for kotlin.collections.CollectionsKt / MapsKt / SetsKt (Kotlin standard library), under the name and member names the files use.
package app.collections;

import java.util.List;
import java.util.Set;
import java.util.Comparator;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object first(List values) {
        return CollectionsKt.first(values);
    }

    public static Object firstOrNull(List values) {
        return CollectionsKt.firstOrNull(values);
    }

    public static List singletonOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List sortedWith(Iterable values, Comparator comparator) {
        return CollectionsKt.sortedWith(values, comparator);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static Set toMutableSet(Iterable values) {
        return CollectionsKt.toMutableSet(values);
    }
}

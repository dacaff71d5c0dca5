// Adapter for kotlin.collections.CollectionsKt (Kotlin standard library): toSet / distinct under the name the files use.
package app.collections;

import java.util.List;
import java.util.Set;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static Set toSet(Iterable values) {
        return kotlin.collections.CollectionsKt.toSet(values);
    }

    public static List distinct(Iterable values) {
        return kotlin.collections.CollectionsKt.distinct(values);
    }
}

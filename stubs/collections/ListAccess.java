// Adapter for kotlin.collections.CollectionsKt.first (Kotlin standard library), under the name the files use.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListAccess {
    private ListAccess() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}

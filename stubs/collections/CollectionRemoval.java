// Adapter for kotlin.collections.CollectionsKt.removeAll(predicate) (Kotlin standard library), under the name the files use.
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionRemoval {
    private CollectionRemoval() {
    }

    public static boolean removeAll(Iterable values, Function1 predicate) {
        return CollectionsKt.removeAll(values, predicate);
    }
}

// Adapter for kotlin.collections.CollectionsKt (Kotlin standard library): toSet under the name the files use.
package collections;

import java.util.Set;

public final class CollectionConversions {
    private CollectionConversions() {
    }

    public static Set toSet(Iterable values) {
        return kotlin.collections.CollectionsKt.toSet(values);
    }
}

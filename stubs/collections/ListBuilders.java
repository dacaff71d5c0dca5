// Adapter for kotlin.collections.CollectionsKt (Kotlin standard library): listOf / listOfNotNull under the names the files use.
package collections;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOfElements(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOfNullable(T element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }
}

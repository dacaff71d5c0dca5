// Stands for kotlin.collections.CollectionsKt: listOfElements(array) is listOf(vararg elements).
package collect;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListsKt {
    private ListsKt() {
    }

    public static List listOfElements(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}

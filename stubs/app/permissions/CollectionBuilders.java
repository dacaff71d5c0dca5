// Stands for kotlin.collections.CollectionsKt under this name (listOfElements: listOf(vararg elements)).
package app.permissions;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static List listOfElements(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}

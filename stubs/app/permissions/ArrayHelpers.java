// Adapter for kotlin.collections.CollectionsKt.listOf(vararg) under the name app.worker.TaskScreens gives it (o, as dh.n_2.o).
package app.permissions;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List o(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}

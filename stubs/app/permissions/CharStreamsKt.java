// Adapter for kotlin.collections.CollectionsKt (Kotlin standard library: listOf(vararg elements)), under the name the files use.
package app.permissions;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CharStreamsKt {
    private CharStreamsKt() {
    }

    public static List listOfElements(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}

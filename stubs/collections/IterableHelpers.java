// Adapter for kotlin.collections.CollectionsKt / MapsKt / SetsKt (Kotlin standard library), under the name and member names the files use.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static java.util.ArrayList chunked(Iterable values, int size) {
        return (java.util.ArrayList) CollectionsKt.chunked(values, size);
    }

    /** joinToString; mask bits 1 2 4 8 16 32 leave separator, prefix, postfix, limit, truncated, transform at their defaults. */
    public static String joinToString(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(values, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}

// Adapter for kotlin.collections.ArraysKt (Kotlin standard library): filterNotNull under the name the files use.
package app.permissions;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List filterNotNull(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}

// Adapter for kotlin.collections.ArraysKt (Kotlin standard library): asList(Array).
package app.permissions;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}

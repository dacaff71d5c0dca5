// Adapter for kotlin.collections.CollectionsKt (Kotlin standard library, Iterables.kt functions).
package dh;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int u(Iterable values, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(values, defaultSize);
    }

    public static List v(Iterable values) {
        return CollectionsKt.flatten(values);
    }
}

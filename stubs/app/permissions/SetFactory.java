// Adapter for kotlin.collections.SetsKt (Kotlin standard library): setOf(vararg elements).
package app.permissions;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetFactory {
    private SetFactory() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}

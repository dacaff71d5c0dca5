// Adapter for kotlin.jvm.internal.Intrinsics (Kotlin standard library): areEqual under the name the files use.
package app.util;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

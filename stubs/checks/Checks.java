// Adapter for kotlin.jvm.internal.Intrinsics (Kotlin standard library) and Guava's Preconditions.checkArgument, under the name the files use; the other Checks / NullChecks / Equality names extend it.
package checks;

public class Checks {
    protected Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkArgument(condition, message), the arguments in the order the files pass them. */
    public static void checkArgument(Object message, boolean condition) {
        com.google.common.base.Preconditions.checkArgument(condition, message);
    }
}

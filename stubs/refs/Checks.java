// Adapter for kotlin.jvm.internal.Intrinsics (Kotlin standard library), under the name the files use.
package refs;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

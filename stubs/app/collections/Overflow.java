// Adapter for kotlin.collections.CollectionsKt (Kotlin standard library): throwCountOverflow / throwIndexOverflow under the name the files use.
package app.collections;

public final class Overflow {
    private Overflow() {
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

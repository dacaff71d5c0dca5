// Plain stand-in for Kotlin's internal lazy(mode, initializer) as Compose's selection code calls it: no app code builds the kind that uses it.
package helpers;

public final class LazyHelpers {
    private LazyHelpers() {
    }

    public static lazy.LazyValue createStateHolder(lazy.LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        throw new UnsupportedOperationException("stand-in");
    }
}

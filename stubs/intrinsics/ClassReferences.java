// Plain stand-in for Kotlin's internal Reflection.getOrCreateKotlinClass as kotlinx.serialization's lookup calls it: no app code builds the kind that uses it.
package intrinsics;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class rawClass) {
        throw new UnsupportedOperationException("stand-in");
    }
}

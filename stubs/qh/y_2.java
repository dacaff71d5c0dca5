// compile-only stand-in for the Kotlin standard library's kotlin.jvm.internal.Reflection as R8 left it (a = getOrCreateKotlinClass); no app code calls app.ui4.FilterBarScreens' copy of kotlinx.serialization's polymorphic-serializer errors (throwSerialNameError, throwEncodeError) that names it.
package qh;

public final class y_2 {
    private y_2() {
    }

    public static e_2 a(Class javaClass) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}

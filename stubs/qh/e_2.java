// compile-only stand-in for the Kotlin standard library's class reference (kotlin.jvm.internal.ClassReference, a KClass) as R8 left
// it (b = getSimpleName, c = isInstance); no app code calls app.ui4.FilterBarScreens' copy of kotlinx.serialization's polymorphic-serializer errors (throwSerialNameError, throwEncodeError) that names it.
package qh;

public interface e_2 extends kotlin.reflect.KClass {
    String b();

    boolean c(Object value);
}

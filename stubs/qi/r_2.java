// compile-only stand-in for kotlinx.serialization's Encoder as R8 left it (a = getSerializersModule); no app code calls app.ui4.FilterBarScreens' copy of kotlinx.serialization's polymorphic-serializer errors (throwSerialNameError, throwEncodeError) that names it.
package qi;

public interface r_2 {
    Object a();
}

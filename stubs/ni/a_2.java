// compile-only stand-in for kotlinx.serialization's CompositeDecoder as R8 left it (a = getSerializersModule); no app code calls app.ui4.FilterBarScreens' copy of kotlinx.serialization's polymorphic-serializer errors (throwSerialNameError, throwEncodeError) that names it.
package ni;

public interface a_2 {
    Object a();
}

/*
 * Singleton bf.d_2 whose class initialization passes FieldMarker with ProtobufTag numbers 1 to 4
 * through k3.a_2.r and then k3.a_2.D; its a method always throws what eb.e_2.c builds from the
 * first argument.
 */
package app.ui4;

public final class CompatRegistrar implements bf.d_2 {
    public static final CompatRegistrar INSTANCE = new CompatRegistrar();

    static {
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(1, SignMode.DEFAULT)));
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(2, SignMode.DEFAULT)));
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(3, SignMode.DEFAULT)));
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(4, SignMode.DEFAULT)));
    }

    @Override // bf.d_2
    public final void a(Object obj, Object obj2) {
        throw eb.e_2.c(obj);
    }
}

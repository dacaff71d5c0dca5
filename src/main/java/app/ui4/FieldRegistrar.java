/*
 * Singleton bf.d_2 that, on class initialization, passes FieldMarker with each ProtobufTag number
 * 1 through 7 to k3.a_2.r and the result to k3.a_2.D, all with SignMode.DEFAULT.
 */
package app.ui4;

public final class FieldRegistrar implements bf.d_2 {
    public static final FieldRegistrar INSTANCE = new FieldRegistrar();

    static {
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(1, SignMode.DEFAULT)));
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(2, SignMode.DEFAULT)));
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(3, SignMode.DEFAULT)));
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(4, SignMode.DEFAULT)));
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(5, SignMode.DEFAULT)));
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(6, SignMode.DEFAULT)));
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(7, SignMode.DEFAULT)));
    }

    @Override // bf.d_2
    public final void a(Object obj, Object obj2) {
        // Never returns normally: every call throws the exception eb.e_2.c builds from obj, and
        // obj2 is ignored.
        throw eb.e_2.c(obj);
    }
}

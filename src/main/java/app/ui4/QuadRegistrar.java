/*
 * Like DuoRegistrar, but its static block creates four FieldMarker descriptors, tagged 1 through
 * 4, each with DEFAULT encoding, when the class first loads. The shared instance is the only one
 * created here.
 */
package app.ui4;

public final class QuadRegistrar implements bf.d_2 {
    public static final QuadRegistrar instance = new QuadRegistrar();

    static {
        Class<FieldMarker> annotationType = FieldMarker.class;
        SignMode encoding = SignMode.DEFAULT;
        k3.a_2.D(k3.a_2.r(annotationType, new ProtobufTag(1, encoding)));
        Class<FieldMarker> annotationType2 = FieldMarker.class;
        SignMode encoding2 = SignMode.DEFAULT;
        k3.a_2.D(k3.a_2.r(annotationType2, new ProtobufTag(2, encoding2)));
        Class<FieldMarker> annotationType3 = FieldMarker.class;
        SignMode encoding3 = SignMode.DEFAULT;
        k3.a_2.D(k3.a_2.r(annotationType3, new ProtobufTag(3, encoding3)));
        Class<FieldMarker> annotationType4 = FieldMarker.class;
        SignMode encoding4 = SignMode.DEFAULT;
        k3.a_2.D(k3.a_2.r(annotationType4, new ProtobufTag(4, encoding4)));
    }

    /**
     * This never returns normally: every call throws the castFailure result for metaObj, and key
     * is not read.
     */
    @Override
    public final void a(Object metaObj, Object key) {
        throw app.ui.UiHelpers.castFailure(metaObj);
    }
}

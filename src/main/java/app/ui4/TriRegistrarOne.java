/*
 * On class load, creates three FieldMarker descriptors tagged 1, 2 and 3, each with DEFAULT
 * encoding, and passes each through k3.a_2.r and k3.a_2.D.
 */
package app.ui4;

public final class TriRegistrarOne implements bf.d_2 {
    public static final TriRegistrarOne instance = new TriRegistrarOne();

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
    }

    /**
     * This never returns normally: it throws the castFailure result for metaObj and ignores key.
     */
    @Override
    public final void a(Object metaObj, Object key) {
        throw app.ui.UiHelpers.castFailure(metaObj);
    }
}

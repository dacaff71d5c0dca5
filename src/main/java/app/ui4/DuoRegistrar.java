/*
 * Keeps one shared instance. On class load it passes two FieldMarker descriptors, tagged 1 and 2
 * with DEFAULT encoding, through k3.a_2.r and k3.a_2.D.
 */
package app.ui4;

public final class DuoRegistrar implements bf.d_2 {
    public static final DuoRegistrar instance = new DuoRegistrar();

    static {
        Class<FieldMarker> annotationType = FieldMarker.class;
        SignMode encoding = SignMode.DEFAULT;
        k3.a_2.D(k3.a_2.r(annotationType, new ProtobufTag(1, encoding)));
        Class<FieldMarker> annotationType2 = FieldMarker.class;
        SignMode encoding2 = SignMode.DEFAULT;
        k3.a_2.D(k3.a_2.r(annotationType2, new ProtobufTag(2, encoding2)));
    }

    /**
     * This never returns normally: it throws whatever castFailure builds from metaObj, and key is
     * not read.
     */
    @Override
    public final void a(Object metaObj, Object key) {
        throw app.ui.UiHelpers.castFailure(metaObj);
    }
}

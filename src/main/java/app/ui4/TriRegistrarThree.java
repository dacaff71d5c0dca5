/*
 * When the class first loads, passes three FieldMarker descriptors, tagged 1 to 3 with DEFAULT
 * encoding, through k3.a_2.r and then k3.a_2.D.
 */
package app.ui4;

public final class TriRegistrarThree implements bf.d_2 {
    public static final TriRegistrarThree instance = new TriRegistrarThree();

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
     * Every call throws what castFailure builds from metaObj, so this method never completes
     * normally.
     */
    @Override
    public final void a(Object metaObj, Object key) {
        throw app.ui.UiHelpers.castFailure(metaObj);
    }
}

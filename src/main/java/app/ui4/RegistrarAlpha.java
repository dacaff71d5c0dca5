/*
 * A singleton whose static block passes FieldMarker.class with ProtobufTag 1, 2 and 3, each using
 * SignMode.DEFAULT, through k3.a_2.r and then k3.a_2.D. Its a method throws for every value.
 */
package app.ui4;

import app.ui.UiHelpers;

public final class RegistrarAlpha implements bf.d_2 {

    public static final RegistrarAlpha INSTANCE = new RegistrarAlpha();

    static {
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(1, SignMode.DEFAULT)));
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(2, SignMode.DEFAULT)));
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(3, SignMode.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw UiHelpers.castFailure(value);
    }
}

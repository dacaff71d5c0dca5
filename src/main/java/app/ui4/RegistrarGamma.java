/*
 * A singleton with one static k3.a_2.D call for ProtobufTag 1 with SignMode.DEFAULT. Its a method
 * always throws.
 */
package app.ui4;

import app.ui.UiHelpers;

public final class RegistrarGamma implements bf.d_2 {

    public static final RegistrarGamma INSTANCE = new RegistrarGamma();

    static {
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(1, SignMode.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw UiHelpers.castFailure(value);
    }
}

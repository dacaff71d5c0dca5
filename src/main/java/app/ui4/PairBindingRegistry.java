/*
 * Singleton of bf.d_2 whose static block passes FieldMarker with ProtobufTag numbers 1 and 2,
 * default sign mode, through k3.a_2.r and k3.a_2.D; a never returns normally.
 */
package app.ui4;

import app.ui.UiHelpers;

public final class PairBindingRegistry implements bf.d_2 {
    public static final PairBindingRegistry INSTANCE = new PairBindingRegistry();

    static {
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(1, SignMode.DEFAULT)));
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(2, SignMode.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw UiHelpers.castFailure(obj);
    }
}

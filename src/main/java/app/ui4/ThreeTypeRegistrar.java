/*
 * Static setup builds FieldMarker entries with ProtobufTag 1, 2 and 3 and SignMode.DEFAULT; method
 * a always throws UiHelpers.failureFor(value) and never completes normally.
 */
package app.ui4;

import app.ui.UiHelpers;

public final class ThreeTypeRegistrar implements bf.d_2 {

    public static final ThreeTypeRegistrar INSTANCE = new ThreeTypeRegistrar();

    static {
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(1, SignMode.DEFAULT)));
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(2, SignMode.DEFAULT)));
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(3, SignMode.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw UiHelpers.failureFor(value);
    }
}

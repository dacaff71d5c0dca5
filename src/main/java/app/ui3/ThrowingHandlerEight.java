/*
 * Singleton bf.d_2 whose a method never returns normally: it throws what
 * UiHelpers.castFailure(obj) gives and ignores obj2. Class initialization first makes two k3.a_2
 * calls with Protobuf entries numbered 1 and 2.
 */
package app.ui3;

import app.ui.UiHelpers;

public final class ThrowingHandlerEight implements bf.d_2 {
    public static final ThrowingHandlerEight INSTANCE = new ThrowingHandlerEight();

    static {
        k3.a_2.D(k3.a_2.q(com.google.firebase.encoders.proto.Protobuf.class, new ld.a_2(1, com.google.firebase.encoders.proto.Protobuf.IntEncoding.DEFAULT)));
        k3.a_2.D(k3.a_2.q(com.google.firebase.encoders.proto.Protobuf.class, new ld.a_2(2, com.google.firebase.encoders.proto.Protobuf.IntEncoding.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw UiHelpers.castFailure(obj);
    }
}

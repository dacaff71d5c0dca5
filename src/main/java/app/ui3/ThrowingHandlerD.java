/*
 * Provides one shared bf.d_2 whose a method always throws the Throwable that UiHelpers.castFailure
 * builds from the first argument. Class loading creates the instance, then makes two k3.a_2 calls,
 * for the values 1 and 2.
 */
package app.ui3;

import app.ui.UiHelpers;

public final class ThrowingHandlerD implements bf.d_2 {
    public static final ThrowingHandlerD instance;

    @Override
    public final void a(Object obj, Object obj2) {
        // throw accepts only a Throwable, so castFailure must return one.
        throw UiHelpers.castFailure(obj);
    }

    static {
        ThrowingHandlerD handler = new ThrowingHandlerD();
        instance = handler;
        // Descriptors are built for their side effects only; the results are discarded.
        Class<com.google.firebase.encoders.proto.Protobuf> annotationType = com.google.firebase.encoders.proto.Protobuf.class;
        com.google.firebase.encoders.proto.Protobuf.IntEncoding encoding = com.google.firebase.encoders.proto.Protobuf.IntEncoding.DEFAULT;
        // Each value gets a fresh ld.a_2 with IntEncoding.DEFAULT.
        k3.a_2.D(k3.a_2.q(annotationType, new ld.a_2(1, encoding)));
        Class<com.google.firebase.encoders.proto.Protobuf> annotationType2 = com.google.firebase.encoders.proto.Protobuf.class;
        com.google.firebase.encoders.proto.Protobuf.IntEncoding encoding2 = com.google.firebase.encoders.proto.Protobuf.IntEncoding.DEFAULT;
        k3.a_2.D(k3.a_2.q(annotationType2, new ld.a_2(2, encoding2)));
    }
}

/*
 * Provides one shared bf.d_2 whose a method always throws the Throwable that UiHelpers.castFailure
 * builds from the first argument. Loading the class creates the instance and then makes three
 * k3.a_2 calls over the Protobuf annotation type.
 */
package app.ui3;

import app.ui.UiHelpers;

public final class ThrowingHandlerB implements bf.d_2 {
    public static final ThrowingHandlerB instance;

    @Override
    public final void a(Object obj, Object obj2) {
        // throw accepts only a Throwable, so castFailure must return one; a never completes
        // normally.
        throw UiHelpers.castFailure(obj);
    }

    static {
        ThrowingHandlerB handler = new ThrowingHandlerB();
        instance = handler;
        // Descriptors are built for their side effects only; the results are discarded.
        Class<com.google.firebase.encoders.proto.Protobuf> annotationType = com.google.firebase.encoders.proto.Protobuf.class;
        com.google.firebase.encoders.proto.Protobuf.IntEncoding encoding = com.google.firebase.encoders.proto.Protobuf.IntEncoding.DEFAULT;
        // The values 1, 2 and 3 each get a fresh ld.a_2 with IntEncoding.DEFAULT, and the calls
        // run in that order when the class loads.
        k3.a_2.D(k3.a_2.q(annotationType, new ld.a_2(1, encoding)));
        Class<com.google.firebase.encoders.proto.Protobuf> annotationType2 = com.google.firebase.encoders.proto.Protobuf.class;
        com.google.firebase.encoders.proto.Protobuf.IntEncoding encoding2 = com.google.firebase.encoders.proto.Protobuf.IntEncoding.DEFAULT;
        k3.a_2.D(k3.a_2.q(annotationType2, new ld.a_2(2, encoding2)));
        Class<com.google.firebase.encoders.proto.Protobuf> annotationType3 = com.google.firebase.encoders.proto.Protobuf.class;
        com.google.firebase.encoders.proto.Protobuf.IntEncoding encoding3 = com.google.firebase.encoders.proto.Protobuf.IntEncoding.DEFAULT;
        k3.a_2.D(k3.a_2.q(annotationType3, new ld.a_2(3, encoding3)));
    }
}

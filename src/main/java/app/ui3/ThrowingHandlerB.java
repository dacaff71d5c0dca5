package app.ui3;

import app.ui.UiHelpers;

/**
 * a() never returns normally: it throws whatever UiHelpers.castFailure(obj) gives, and obj2 is
 * ignored. instance is set before descriptors 1 to 3 are built with DEFAULT encoding.
 */
public final class ThrowingHandlerB implements bf.d_2 {
    public static final ThrowingHandlerB instance;

    @Override
    public final void a(Object obj, Object obj2) {
        throw UiHelpers.castFailure(obj);
    }

    static {
        ThrowingHandlerB handler = new ThrowingHandlerB();
        instance = handler;
        // Descriptors are built for their side effects only; the results are discarded.
        Class<ld.d_2> annotationType = ld.d_2.class;
        ld.c_2 encoding = ld.c_2.DEFAULT;
        k3.a_2.D(k3.a_2.q(annotationType, new ld.a_2(1, encoding)));
        Class<ld.d_2> annotationType2 = ld.d_2.class;
        ld.c_2 encoding2 = ld.c_2.DEFAULT;
        k3.a_2.D(k3.a_2.q(annotationType2, new ld.a_2(2, encoding2)));
        Class<ld.d_2> annotationType3 = ld.d_2.class;
        ld.c_2 encoding3 = ld.c_2.DEFAULT;
        k3.a_2.D(k3.a_2.q(annotationType3, new ld.a_2(3, encoding3)));
    }
}

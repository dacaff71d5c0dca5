package app.ui3;

import app.ui.UiHelpers;

/**
 * Every call to a throws the exception UiHelpers.castFailure builds from obj and never returns.
 */
public final class ThrowingHandlerThree implements bf.d_2 {
    public static final ThrowingHandlerThree INSTANCE = new ThrowingHandlerThree();

    static {
        // The two registration calls run once, when the class loads.
        k3.a_2.D(k3.a_2.q(ld.d_2.class, new ld.a_2(1, ld.c_2.DEFAULT)));
        k3.a_2.D(k3.a_2.q(ld.d_2.class, new ld.a_2(2, ld.c_2.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw UiHelpers.castFailure(obj);
    }
}

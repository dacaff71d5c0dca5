package app.ui4;

import app.ui.UiHelpers;

/**
 * Registers entries numbered 1 and 2 with DEFAULT at class initialization.
 */
public final class RegistryModuleE implements bf.d_2 {
    public static final RegistryModuleE INSTANCE = new RegistryModuleE();

    static {
        k3.a_2.D(k3.a_2.r(md.j0_2.class, new md.g0_2(1, md.i0_2.DEFAULT)));
        k3.a_2.D(k3.a_2.r(md.j0_2.class, new md.g0_2(2, md.i0_2.DEFAULT)));
    }

    @Override
    public void a(Object obj, Object obj2) {
        throw UiHelpers.castFailure(obj);
    }
}

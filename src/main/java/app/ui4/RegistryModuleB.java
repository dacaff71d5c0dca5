package app.ui4;

import app.ui.UiHelpers;

/**
 * Registers entries numbered 1 to 4 with DEFAULT once, when the class is first initialized.
 */
public final class RegistryModuleB implements bf.d_2 {
    public static final RegistryModuleB INSTANCE = new RegistryModuleB();

    static {
        k3.a_2.D(k3.a_2.r(md.j0_2.class, new md.g0_2(1, md.i0_2.DEFAULT)));
        k3.a_2.D(k3.a_2.r(md.j0_2.class, new md.g0_2(2, md.i0_2.DEFAULT)));
        k3.a_2.D(k3.a_2.r(md.j0_2.class, new md.g0_2(3, md.i0_2.DEFAULT)));
        k3.a_2.D(k3.a_2.r(md.j0_2.class, new md.g0_2(4, md.i0_2.DEFAULT)));
    }

    @Override
    public void a(Object obj, Object obj2) {
        throw UiHelpers.castFailure(obj);
    }
}

package app.ui4;

import app.ui.UiHelpers;

/**
 * Registers six entries, numbered 1 to 6, each with DEFAULT, once when the class is first
 * initialized.
 */
public final class RegistryModuleD implements bf.d_2 {
    public static final RegistryModuleD INSTANCE = new RegistryModuleD();

    static {
        k3.a_2.D(k3.a_2.r(md.j0_2.class, new md.g0_2(1, md.i0_2.DEFAULT)));
        k3.a_2.D(k3.a_2.r(md.j0_2.class, new md.g0_2(2, md.i0_2.DEFAULT)));
        k3.a_2.D(k3.a_2.r(md.j0_2.class, new md.g0_2(3, md.i0_2.DEFAULT)));
        k3.a_2.D(k3.a_2.r(md.j0_2.class, new md.g0_2(4, md.i0_2.DEFAULT)));
        k3.a_2.D(k3.a_2.r(md.j0_2.class, new md.g0_2(5, md.i0_2.DEFAULT)));
        k3.a_2.D(k3.a_2.r(md.j0_2.class, new md.g0_2(6, md.i0_2.DEFAULT)));
    }

    @Override
    public void a(Object obj, Object obj2) {
        throw UiHelpers.castFailure(obj);
    }
}

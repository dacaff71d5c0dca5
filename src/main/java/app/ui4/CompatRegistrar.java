package app.ui4;

public final class CompatRegistrar implements bf.d_2 {
    public static final CompatRegistrar INSTANCE = new CompatRegistrar();

    static {
        // The same call runs for numbers 1 to 4 with DEFAULT, and every result is discarded.
        k3.a_2.D(k3.a_2.r(md.j0_2.class, new md.g0_2(1, md.i0_2.DEFAULT)));
        k3.a_2.D(k3.a_2.r(md.j0_2.class, new md.g0_2(2, md.i0_2.DEFAULT)));
        k3.a_2.D(k3.a_2.r(md.j0_2.class, new md.g0_2(3, md.i0_2.DEFAULT)));
        k3.a_2.D(k3.a_2.r(md.j0_2.class, new md.g0_2(4, md.i0_2.DEFAULT)));
    }

    @Override // bf.d_2
    public final void a(Object obj, Object obj2) {
        throw eb.e_2.c(obj);
    }
}

/*
 * Holds the arguments of one BrandHeader.BrandLogoText call, including its changed and defaults
 * masks, so a composer can rerun that call later through the Function2 interface.
 */
package app.ui;

public final class ComposeInvoker implements kotlin.jvm.functions.Function2 {
    public final long first;
    public final boolean flag;
    public final long second;
    public final int changed;
    public final int defaults;

    public ComposeInvoker(int changed, int defaults, long first, long second, boolean flag) {
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        // Sets the low bit of the saved changed mask and passes it through h2.d_2.d0 before the
        // call; defaults goes through unchanged, and the Unit-like ch.b0_2.a is returned.
        int updatedChanged = h2.d_2.d0(this.changed | 1);
        BrandHeader.BrandLogoText(this.first, this.flag, this.second, composer, updatedChanged, this.defaults);
        return ch.b0_2.a;
    }
}

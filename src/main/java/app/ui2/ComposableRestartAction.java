/*
 * Re-invokes DashboardScreens.LabeledValueRow with the label, value, color, flag and defaults
 * captured at construction. It takes the composer from the first invoke argument and ignores the
 * second.
 */
package app.ui2;

public final class ComposableRestartAction implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String value;
    public final long color;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public ComposableRestartAction(String label, String value, long color, boolean flag, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        // Bit 0 is forced on before h2.d_2.d0: a stored changed of 6 is passed as 7, and one of 7
        // stays 7.
        DashboardScreens.LabeledValueRow(this.label, this.value, this.color, this.flag, composer, h2.d_2.d0(this.changed | 1), this.defaults);
        return ch.b0_2.a;
    }
}

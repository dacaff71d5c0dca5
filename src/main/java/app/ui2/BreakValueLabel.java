/*
 * Holds the chosen minutes and, when invoked, draws the translated caption over "<minutes> <unit>"
 * through LabourParts.ValueLabel, so 30 minutes gives "30 " followed by the translated "min".
 */
package app.ui2;

import app.ui4.StringResources;

/** Kind 11: the break picker's face, "Break" over the chosen minutes. */
public final class BreakValueLabel implements kotlin.jvm.functions.Function2 {
    public final int breakMinutes;
    public final int kind;

    public BreakValueLabel(int breakMinutes, int kind) {
        this.breakMinutes = breakMinutes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 11) {
            throw new IllegalStateException("BreakValueLabel kind " + this.kind + " has no body");
        }
        h2.p_2 composer = (h2.p_2) composerArg;
        // When the low two bits of changed are 2 and composer.D() is true, Q() runs instead of
        // drawing. For example, changed 6 (6 & 3 = 2) can skip, while changed 0 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            app.screens2.LabourParts.ValueLabel(StringResources.translate("Break", composer, 6),
                    this.breakMinutes + " " + StringResources.translate("min", composer, 6), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

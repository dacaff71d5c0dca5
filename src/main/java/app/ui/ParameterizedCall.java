/*
 * Defers one of seven row-drawing calls that each take a title, a text and a long value, with
 * variant choosing the callee in invoke. The first invoke argument is cast to h2.p_2 and
 * forwarded, and the second must be a non-null Integer. flags reaches the callee in one of two
 * ways depending on the variant, and every path returns ch.b0_2.a.
 */
package app.ui;

import app.ui3.TextKt;
import app.ui3.LeaveScreens;
import app.ui3.StatRows;
import app.ui4.AttendanceScreens;
import app.ui4.PayslipUiKt;
import app.ui4.SummaryRows;

public final class ParameterizedCall implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String title;
    public final String text;
    public final long value;
    public final int flags;

    public ParameterizedCall(String title, String text, long value, int flags, int variant) {
        this.variant = variant;
        this.title = title;
        this.text = text;
        this.value = value;
        this.flags = flags;
    }

    /**
     * Behaves like the five-argument constructor except for an extra int before flags, which is
     * ignored.
     */
    public ParameterizedCall(String title, String text, long value, int unused, int flags, int variant) {
        this.variant = variant;
        this.title = title;
        this.text = text;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        switch (this.variant) {
            // Variants 0 to 3 and the default merge flags into one argument with the low bit set,
            // so flags 4 becomes 5 before h2.d_2.d0.
            case 0: {
                ((Integer) changedArg).getClass();
                int changed = h2.d_2.d0(this.flags | 1);
                TextKt.labeledValue(this.title, this.text, this.value, composer, changed);
                break;
            }
            case 1: {
                ((Integer) changedArg).getClass();
                int changed = h2.d_2.d0(this.flags | 1);
                SummaryRows.SummaryRow(this.title, this.text, this.value, composer, changed);
                break;
            }
            case 2: {
                ((Integer) changedArg).getClass();
                int changed = h2.d_2.d0(this.flags | 1);
                StatRows.StatRow(this.title, this.text, this.value, composer, changed);
                break;
            }
            case 3: {
                ((Integer) changedArg).getClass();
                int changed = h2.d_2.d0(this.flags | 1);
                LeaveScreens.LabeledValueRow(this.title, this.text, this.value, composer, changed);
                break;
            }
            // Variant 4 passes h2.d_2.d0(7) and hands flags over unchanged as a separate last
            // argument; variant 5 does the same with h2.d_2.d0(1).
            case 4: {
                ((Integer) changedArg).getClass();
                int changed = h2.d_2.d0(7);
                AttendanceScreens.DetailRow(this.title, this.text, this.value, composer, changed, this.flags);
                break;
            }
            case 5: {
                ((Integer) changedArg).getClass();
                int changed = h2.d_2.d0(1);
                app.ui4.LeaveScreens.detailRow(this.title, this.text, this.value, composer, changed, this.flags);
                break;
            }
            // Every variant other than 0 to 5, negatives included, reaches
            // PayslipUiKt.labeledAmountRow.
            default: {
                ((Integer) changedArg).getClass();
                int changed = h2.d_2.d0(this.flags | 1);
                PayslipUiKt.labeledAmountRow(this.title, this.text, this.value, composer, changed);
                break;
            }
        }
        return ch.b0_2.a;
    }
}

/*
 * Draws one DashboardScreens.ProportionBar when invoked. It passes kind, index, count, total, the
 * label and the four callbacks stored at construction in the same order, with the first argument
 * as composer and h2.d_2.d0(1) last, and always returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PayslipSectionAction implements Function2 {
    public final String label;
    public final Function0 onStart;
    public final Function0 onEnd;
    public final Function0 onCancel;
    public final Function0 onDone;
    public final int kind;
    public final int index;
    public final int count;
    public final int total;

    public PayslipSectionAction(int kind, int index, int count, int total, String label, Function0 onStart, Function0 onEnd, Function0 onCancel, Function0 onDone, int unused) {
        this.kind = kind;
        this.index = index;
        this.count = count;
        this.total = total;
        this.label = label;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DashboardScreens.ProportionBar(kind, index, count, total, label, onStart, onEnd, onCancel, onDone, (h2.p_2) obj, h2.d_2.d0(1));
        return Unit.INSTANCE;
    }
}

package app.screens2;

import app.ui4.WeekComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of WeekComposables.PercentageRow: runs it again with the captured arguments.
 */
public final class ProgressRowContent implements Function2 {
    public final String label;
    public final float progress;
    public final int count;
    public final int percent;
    public final long color;
    public final int changed;

    public ProgressRowContent(String label, float progress, int count, int percent, long color, int changed) {
        this.label = label;
        this.progress = progress;
        this.count = count;
        this.percent = percent;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        WeekComposables.PercentageRow(this.label, this.progress, this.count, this.percent, this.color, composer, h2.d_2.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}

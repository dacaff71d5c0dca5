/*
 * A two-argument callback that draws AttendanceUtils.SummaryItem with the ImageVector, the three
 * texts and the time range it captured.
 */
package app.screens2;

import app.ui4.AttendanceUtils;

public final class ReportInvoker implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.graphics.vector.ImageVector modifier;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final long rangeStart;
    public final long rangeEnd;
    public final int changed;

    public ReportInvoker(androidx.compose.ui.graphics.vector.ImageVector modifier, String firstText, String secondText, String thirdText, long rangeStart, long rangeEnd, int changed) {
        this.modifier = modifier;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an h2.p_2, and the second argument is ignored.
        h2.p_2 composer = (h2.p_2) obj;
        // changed | 1 sets the lowest bit before d0, so changed 4 becomes 5, while an odd value
        // stays the same.
        int flags = h2.d_2.d0(this.changed | 1);
        AttendanceUtils.SummaryItem(this.modifier, this.firstText, this.secondText, this.thirdText, this.rangeStart, this.rangeEnd, composer, flags);
        return ch.b0_2.a;
    }
}

/*
 * Draws one of three attendance composables chosen by caseIndex, passing the same section and
 * onAction to each. Index 0 draws the week header, 1 the bar chart, and any other value the
 * calendar grid.
 */
package app.screens2;

import app.ui4.AttendanceScreens;
import app.viewmodel.DashboardState;

public final class ContentRouter implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final DashboardState section;
    public final kotlin.jvm.functions.Function1 onAction;

    public ContentRouter(DashboardState section, kotlin.jvm.functions.Function1 onAction, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.section = section;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int caseIndex = this.caseIndex;
        h2.p_2 composer = (h2.p_2) composerArg;
        ((Integer) changed).intValue();
        // Each branch computes its own flag value with h2.d_2.d0(49) and makes one call. No branch
        // returns anything other than ch.b0_2.a.
        switch (caseIndex) {
            case 0:
                int headerFlags = h2.d_2.d0(49);
                AttendanceScreens.WeekHeader(this.section, this.onAction, composer, headerFlags);
                break;
            case 1:
                int chartFlags = h2.d_2.d0(49);
                AttendanceScreens.MaxBarChart(this.section, this.onAction, composer, chartFlags);
                break;
            default:
                int gridFlags = h2.d_2.d0(49);
                AttendanceScreens.CalendarGrid(this.section, this.onAction, composer, gridFlags);
                break;
        }
        return ch.b0_2.a;
    }
}

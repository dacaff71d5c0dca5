/*
 * A two-argument composable body that draws one attendance view of the captured DashboardState.
 * classId selects the view: 0 draws AttendanceSummary, 1 draws TotalsBar, and any other value
 * draws TrendChart.
 */
package app.screens2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.ui4.AttendanceScreens;
import app.viewmodel.DashboardState;

public final class PayrollActionContent implements Function2 {
    public final DashboardState $model;
    public final int classId;

    /**
     * The second int is accepted but never stored; only the third becomes classId.
     */
    public PayrollActionContent(DashboardState dashboardState, int i, int i2) {
        this.classId = i2;
        this.$model = dashboardState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DashboardState dashboardState = this.$model;
        Composer composer = (Composer) obj;
        switch (this.classId) {
            case 0:
                ((Integer) obj2).intValue();
                // The incoming flags value is unboxed but not used; each branch passes
                // compositeKey(1) instead.
                AttendanceScreens.AttendanceSummary(dashboardState, composer, ComposerUtils.compositeKey(1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                AttendanceScreens.TotalsBar(dashboardState, composer, ComposerUtils.compositeKey(1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                AttendanceScreens.TrendChart(dashboardState, composer, ComposerUtils.compositeKey(1));
                return Unit.INSTANCE;
        }
    }
}

package app.ui;

import java.util.List;

/**
 * Restart blocks of two chart/table composables, selected by kind: 0 is DashboardUi.drawEmployeeDaysChart
 * (items = the trend), 1 is ReportComposablesKt.twoColumnRows (items = the stats).
 */
public final class DispatchLambda4 implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public DispatchLambda4(List items, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        switch (this.kind) {
            case 0:
                app.ui3.DashboardUi.drawEmployeeDaysChart(this.items, this.modifier, (app.sync.Composer) composer, h2.d_2.d0(this.changed | 1));
                break;
            default:
                app.ui4.ReportComposablesKt.twoColumnRows(this.items, this.modifier, (h2.p_2) composer, h2.d_2.d0(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Forwards a NavController and a ReportsViewModel to one of two screens as a two-argument
 * callback. The constructor overload decides the screen. The (NavController, ReportsViewModel)
 * overload sets kind 0, which shows DateRangeScreen. The (ReportsViewModel, NavController)
 * overload sets kind 1, which shows ReportsDashboardScreens.ReportsSection. The trailing int
 * argument of both overloads is ignored.
 */
package app.ui2;

import app.ui3.DateRangeScreenKt;
import app.viewmodel.ReportsViewModel;

public final class FilterEffectRunner implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ReportsViewModel handler;
    public final androidx.navigation.NavController store;

    /**
     * Fixes kind to 0 whatever int is passed.
     */
    public FilterEffectRunner(androidx.navigation.NavController navController, ReportsViewModel reportsViewModel, int unusedKind) {
        this.kind = 0;
        this.store = navController;
        this.handler = reportsViewModel;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        ReportsViewModel reportsViewModel = this.handler;
        androidx.navigation.NavController navController = this.store;
        switch (kind) {
            case 0:
                h2.p_2 composer = (h2.p_2) composerObj;
                ((Integer) changedObj).getClass();
                DateRangeScreenKt.DateRangeScreen(navController, reportsViewModel, composer, h2.d_2.d0(1), 0);
                return ch.b0_2.a;
            default:
                h2.p_2 composer2 = (h2.p_2) composerObj;
                ((Integer) changedObj).getClass();
                // Here the flags come from h2.d_2.d0(9), while the other branch uses d0(1) plus a
                // trailing 0.
                ReportsDashboardScreens.ReportsSection(navController, reportsViewModel, composer2, h2.d_2.d0(9));
                return ch.b0_2.a;
        }
    }

    /**
     * Fixes kind to 1; only the parameter order separates this overload from the first one.
     */
    public FilterEffectRunner(ReportsViewModel reportsViewModel, androidx.navigation.NavController navController, int unusedKind) {
        this.kind = 1;
        this.handler = reportsViewModel;
        this.store = navController;
    }
}

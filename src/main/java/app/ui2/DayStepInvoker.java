/*
 * Composable body that draws one of five report screens for a captured navigation controller and
 * ReportViewModel2. classId picks the screen once per invoke, and the composer that invoke
 * receives is handed on together with both captured objects. Each branch returns the same
 * ch.b0_2.a value, so a caller cannot tell from the result which screen was drawn.
 */
package app.ui2;

import app.executor.TaskScreensKt;
import app.ui4.EmployeeListScreens;
import app.viewmodel.ReportViewModel2;

public final class DayStepInvoker implements kotlin.jvm.functions.Function2 {
    public final int classId;
    /**
     * Passed to whichever screen classId selects, always paired with viewModel, so every screen
     * gets the same controller and model.
     */
    public final androidx.navigation.NavController navController;
    public final ReportViewModel2 viewModel;

    public DayStepInvoker(androidx.navigation.NavController navController, ReportViewModel2 viewModel, int flags, int classId) {
        this.classId = classId;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // 0 shows today's screen, 1 the absent list, 2 late, 3 present; any other classId, not
        // just 4, ends up on the on-leave list, so a wrong number still draws a screen rather than
        // failing.
        switch (this.classId) {
            case 0: {
                h2.p_2 composer = (h2.p_2) composerObj;
                ((Integer) changed).getClass();
                // Every branch passes h2.d_2.d0(1) as the last argument, so the five screens are
                // called in the same shape and differ only in the method.
                TaskScreensKt.showTodayScreen(this.navController, this.viewModel, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            }
            case 1: {
                h2.p_2 composer = (h2.p_2) composerObj;
                ((Integer) changed).getClass();
                EmployeeListScreens.absentEmployeesScreen(this.navController, this.viewModel, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            }
            case 2: {
                h2.p_2 composer = (h2.p_2) composerObj;
                ((Integer) changed).getClass();
                EmployeeListScreens.lateEmployeesScreen(this.navController, this.viewModel, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            }
            case 3: {
                h2.p_2 composer = (h2.p_2) composerObj;
                ((Integer) changed).getClass();
                EmployeeListScreens.presentEmployeesScreen(this.navController, this.viewModel, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            }
            default: {
                h2.p_2 composer = (h2.p_2) composerObj;
                ((Integer) changed).getClass();
                EmployeeListScreens.onLeaveEmployeesScreen(this.navController, this.viewModel, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            }
        }
    }
}

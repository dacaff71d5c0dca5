package app.nav;

import app.ui4.AdminNavGraph;
import app.viewmodel.AdminNavViewModel;

/**
 * The admin section opened from inside the employee app (app.ui.ScreenContent 3, which MainScreens.a draws): the
 * admin bottom-navigation scaffold on navController for a manager (managerOnly true, the flag AdminRoot hands on:
 * the section starts at the manager's gate).
 * onBack, which leaves the section, reaches the screens through NavLocals.localNavigator, which ScreenContent 3
 * provides around this content.
 */
public final class AdminNavHost implements kotlin.jvm.functions.Function2 {
    public final androidx.navigation.NavController navController;
    public final kotlin.jvm.functions.Function0 onBack;
    public final AdminNavViewModel viewModel;

    public AdminNavHost(androidx.navigation.NavController navController, kotlin.jvm.functions.Function0 onBack, AdminNavViewModel viewModel) {
        this.navController = navController;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        h2.p_2 composer2 = (h2.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composer2.D()) {
            composer2.Q();
        } else {
            AdminNavGraph.AdminBottomNavScaffold(this.navController, this.viewModel, true, composer2, 64);
        }
        return ch.b0_2.a;
    }
}

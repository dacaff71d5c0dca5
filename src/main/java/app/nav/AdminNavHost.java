package app.nav;

import app.ui4.MainScreens;
import app.viewmodel.AdminNavViewModel;

/**
 * The employee's shell inside the employee app's main screen (app.ui.ScreenContent 3, which MainScreens.a draws for
 * employee_root): the same lambda as EffectList kind 0, with the same fields, handing on to MainScreens.BottomBar
 * (the five employee tabs on navController). onBack, which opens the manage section, reaches the screens through
 * NavLocals.localNavigator, which ScreenContent 3 provides around this content.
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
            MainScreens.BottomBar(this.navController, this.viewModel, this.onBack, composer2, 64);
        }
        return ch.b0_2.a;
    }
}

package app.more;

/**
 * The "optional_holidays" route (RouteContent 28): the optional holidays screen the "Time &
 * leave" hub's "Optional holidays" tab shows (ScreenComposable2 5 calls
 * HolidayScreenHost.HolidaysScreen with isSuperAdmin false), here with back going up the route
 * (NavigateRouteAction 1). The route passes null for the view model (the screen then takes the
 * Hilt one) and for a third argument nothing says the meaning of; it is taken and not used.
 */
public abstract class MoreScreens {

    public static final void MoreScreen(androidx.navigation.NavController navController, app.tasks3.HolidaysViewModel viewModel, Object unused,
            h2.p_2 composer, int changed) {
        composer.W(1258617252);
        boolean navChanged = composer.i(navController);
        Object onBack = composer.M();
        if (navChanged || onBack == h2.l_2.a) {
            onBack = new app.screens2.NavigateRouteAction(navController, 1);
            composer.g0(onBack);
        }
        composer.q(false);
        app.ui3.HolidayScreenHost.HolidaysScreen((kotlin.jvm.functions.Function0) onBack, false, viewModel, composer, 48);
    }
}

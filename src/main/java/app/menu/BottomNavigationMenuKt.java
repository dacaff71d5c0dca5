package app.menu;

/**
 * The "raise_ticket" route's screen (SecondaryRouteContent 14) under the name the route calls it
 * by: it is app.activity.DurationUtilsKt.NavigationScreen, the support ticket form (the same
 * navController and support view model, top bar EmployeeMenuContent 10, body
 * SupportTicketFormContent).
 */
public final class BottomNavigationMenuKt {
    private BottomNavigationMenuKt() {
    }

    public static void NavigationScreen(androidx.navigation.NavController navController, app.viewmodel.SupportViewModel viewModel,
            h2.p_2 composer, int changed) {
        app.activity.DurationUtilsKt.NavigationScreen(navController, viewModel, composer, changed);
    }
}

package app.tickets;

/**
 * The "tickets" route's screen (SecondaryRouteContent 21) under the name the route calls it by:
 * it is crash.ui.CrashScreens.SupportTicketsScreen, the list of the employee's support tickets
 * (the same navController, ticket click callback, support view model and default mask).
 */
public final class TicketsScreenKt {
    private TicketsScreenKt() {
    }

    public static void TicketsScreen(androidx.navigation.NavController navController, kotlin.jvm.functions.Function1 onTicketClick,
            app.viewmodel.SupportViewModel viewModel, app.sync.Composer composer, int changed, int defaults) {
        crash.ui.CrashScreens.SupportTicketsScreen(navController, onTicketClick, viewModel, composer, changed, defaults);
    }
}

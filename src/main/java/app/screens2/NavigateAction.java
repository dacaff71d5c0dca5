/*
 * Turns an int selector into a navigation callback on a NavController. Values 0 to 21, 26 and 27
 * go back with navigateUp, and 22 to 25 and 28 open named routes through RouteNavigator. Every
 * other value, negatives included, opens the profile route. The result is always Unit, so callers
 * use the function only for its effect.
 */
package app.screens2;

import app.navigation.RouteNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateAction implements Function0 {
    /**
     * Holds the selector code fixed at construction, not a route string. It is read on every
     * invoke.
     */
    public final int route;
    public final androidx.navigation.NavController navigator;

    public NavigateAction(androidx.navigation.NavController navController, int i) {
        this.route = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.route) {
            case 0:
                // Many selectors share this same back action. Changing one case does not affect
                // the others.
                this.navigator.navigateUp();
                 break;
            case 1:
                this.navigator.navigateUp();
                 break;
            case 2:
                this.navigator.navigateUp();
                 break;
            case 3:
                this.navigator.navigateUp();
                 break;
            case 4:
                this.navigator.navigateUp();
                 break;
            case 5:
                this.navigator.navigateUp();
                 break;
            case 6:
                this.navigator.navigateUp();
                 break;
            case 7:
                this.navigator.navigateUp();
                 break;
            case 8:
                this.navigator.navigateUp();
                 break;
            case 9:
                this.navigator.navigateUp();
                 break;
            case 10:
                this.navigator.navigateUp();
                 break;
            case 11:
                this.navigator.navigateUp();
                 break;
            case 12:
                this.navigator.navigateUp();
                 break;
            case 13:
                this.navigator.navigateUp();
                 break;
            case 14:
                this.navigator.navigateUp();
                 break;
            case 15:
                this.navigator.navigateUp();
                 break;
            case 16:
                this.navigator.navigateUp();
                 break;
            case 17:
                this.navigator.navigateUp();
                 break;
            case 18:
                this.navigator.navigateUp();
                 break;
            case 19:
                this.navigator.navigateUp();
                 break;
            case 20:
                this.navigator.navigateUp();
                 break;
            case 21:
                this.navigator.navigateUp();
                 break;
            case 22:
                // Routes open through RouteNavigator.navigate, passing the route name, null and 6.
                // Selector 22 opens raise_ticket, 23 tickets, 24 faq and 25 contact_support.
                RouteNavigator.navigate(
                        this.navigator,
                        "raise_ticket",
                        null,6
                );
                 break;
            case 23:
                RouteNavigator.navigate(
                        this.navigator,
                        "tickets",
                        null,6
                );
                 break;
            case 24:
                RouteNavigator.navigate(
                        this.navigator,
                        "faq",
                        null,6
                );
                 break;
            case 25:
                RouteNavigator.navigate(
                        this.navigator,
                        "contact_support",
                        null,6
                );
                 break;
            case 26:
                this.navigator.navigateUp();
                 break;
            case 27:
                this.navigator.navigateUp();
                 break;
            // Selector 28 opens notifications. The break keeps it from falling through into the
            // profile default.
            case 28:
                RouteNavigator.navigate(
                        this.navigator,
                        "notifications",
                        null,6
                );
                break;
            // Any selector not listed above, for example 29 or -1, opens profile.
            default:
                RouteNavigator.navigate(
                        this.navigator,
                        "profile",
                        null,6
                );
        }

        return Unit.INSTANCE;
    }
}

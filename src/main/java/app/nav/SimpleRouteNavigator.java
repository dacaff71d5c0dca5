/*
 * Holds no-argument callbacks that act on the shared NavController, with kind choosing between
 * leaving the current screen and opening one fixed route. Kinds 5, 9, 20, 21, 22, 23 and 28
 * navigate to a route. Every other kind, including values outside 0 to 28, pops the back stack.
 */
package app.nav;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SimpleRouteNavigator implements Function0 {
    /**
     * Fixed at construction, so an instance performs the same action on every invoke.
     */
    public final int kind;
    public final NavController navController;

    public SimpleRouteNavigator(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavController navController = this.navController;
        switch (this.kind) {
            // popBackStack's boolean result is dropped, so with nothing to pop the call does
            // nothing and invoke still returns Unit.
            case 0:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 1:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 2:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 3:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 4:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 5:
                // The routes here are literals, so the destination must be registered under
                // exactly this string, or navigate throws IllegalArgumentException.
                navController.navigate("admin_change_password", null, null);
                return Unit.INSTANCE;
            case 6:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 7:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 8:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 9:
                // Same destination as RouteNavigator2 kind 19 with the "Payroll" category.
                navController.navigate("admin_payroll_reports", null, null);
                return Unit.INSTANCE;
            case 10:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 11:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 12:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 13:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 14:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 15:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 16:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 17:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 18:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 19:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 20:
                // Kinds 20 to 23 are consecutive forward navigations, and 24 goes back to popping.
                navController.navigate("admin_raise_ticket", null, null);
                return Unit.INSTANCE;
            case 21:
                navController.navigate("admin_tickets", null, null);
                return Unit.INSTANCE;
            case 22:
                navController.navigate("admin_faq", null, null);
                return Unit.INSTANCE;
            case 23:
                navController.navigate("admin_contact_us", null, null);
                return Unit.INSTANCE;
            case 24:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 25:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 26:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 27:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 28:
                // The last navigating kind: 28 opens the expense submission route, while 29 and
                // above fall to the default pop.
                navController.navigate("admin_submit_expense", null, null);
                return Unit.INSTANCE;
            // The default covers kind 29 and every value outside 0 to 28, negatives included.
            default:
                navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}

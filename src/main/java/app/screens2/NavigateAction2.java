/*
 * Performs one navigation step on a shared NavController, with the step chosen by the variant
 * number. Most variants push a fixed route string through RouteController.navigateTo, always
 * passing null and 6 as the last two arguments. Many other variants only pop the back stack.
 * Variant 13 navigates to "home" directly with a builder lambda. Every call acts on the caller's
 * own controller, so its back stack changes at once.
 */
package app.screens2;

import app.logout.SelectorLambda;
import app.navigation.RouteController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateAction2 implements Function0 {
    public final int variant;
    /**
     * Passed in, not created here; every branch acts on this same controller.
     */
    public final androidx.navigation.NavController navigator;

    public NavigateAction2(androidx.navigation.NavController routeController, int i) {
        this.variant = i;
        this.navigator = routeController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                RouteController.navigateTo(this.navigator, "change_password", null, 6);
                break;
            case 1:
                RouteController.navigateTo(this.navigator, "biometric_settings", null, 6);
                break;
            case 2:
                RouteController.navigateTo(this.navigator, "login_sessions", null, 6);
                break;
            case 3:
                // Joins a fixed segment onto the base route, giving "contact_info/phone" here and
                // "contact_info/email" in variant 4.
                RouteController.navigateTo(this.navigator, "contact_info/".concat("phone"), null, 6);
                break;
            case 4:
                RouteController.navigateTo(this.navigator, "contact_info/".concat("email"), null, 6);
                break;
            case 5:
                RouteController.navigateTo(this.navigator, "delete_account", null, 6);
                break;
            case 6:
                // Variants 6 to 12, 23, 24, 26 to 28 and the default all pop one entry.
                // popBackStack reports whether anything was popped, and that result is ignored
                // here.
                this.navigator.popBackStack();
                break;
            case 7:
                this.navigator.popBackStack();
                break;
            case 8:
                this.navigator.popBackStack();
                break;
            case 9:
                this.navigator.popBackStack();
                break;
            case 10:
                this.navigator.popBackStack();
                break;
            case 11:
                this.navigator.popBackStack();
                break;
            case 12:
                this.navigator.popBackStack();
                break;
            case 13:
                androidx.navigation.NavController routeController = this.navigator;
                // SelectorLambda with variant 5 is passed as the options builder for the "home"
                // route. This is the only branch that calls navigate directly instead of going
                // through RouteController.
                SelectorLambda selectorLambda = new SelectorLambda(5);
                routeController.navigate("home", selectorLambda);
                break;
            case 14:
                RouteController.navigateTo(this.navigator, "leave_management", null, 6);
                break;
            case 15:
                RouteController.navigateTo(this.navigator, "apply_leave_screen", null, 6);
                break;
            case 16:
                RouteController.navigateTo(this.navigator, "leave_history", null, 6);
                break;
            case 17:
                // Several variants share one route: 17, 20, 21 and 22 all open "payroll", and 16
                // and 19 both open "leave_history".
                RouteController.navigateTo(this.navigator, "payroll", null, 6);
                break;
            case 18:
                RouteController.navigateTo(this.navigator, "holiday_calendar", null, 6);
                break;
            case 19:
                RouteController.navigateTo(this.navigator, "leave_history", null, 6);
                break;
            case 20:
                RouteController.navigateTo(this.navigator, "payroll", null, 6);
                break;
            case 21:
                RouteController.navigateTo(this.navigator, "payroll", null, 6);
                break;
            case 22:
                RouteController.navigateTo(this.navigator, "payroll", null, 6);
                break;
            case 23:
                this.navigator.popBackStack();
                break;
            case 24:
                this.navigator.popBackStack();
                break;
            case 25:
                RouteController.navigateTo(this.navigator, "activity_history", null, 6);
                break;
            case 26:
                this.navigator.popBackStack();
                break;
            case 27:
                this.navigator.popBackStack();
                break;
            case 28:
                this.navigator.popBackStack();
                break;
            // Reached by variant 29 and by any value outside 0 to 28.
            default:
                this.navigator.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}

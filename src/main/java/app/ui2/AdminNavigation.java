/*
 * Maps an integer kind to one admin navigation step, so a single Function0 class can serve many
 * no-argument click handlers that share one navigator. Most kinds pass a fixed route string, null
 * and 6 to b8.h0_2.n together with the navigator, while kinds 7 to 11 call navigateUp instead.
 * Every branch returns the Unit value ch.b0_2.a. No state is kept beyond the two final fields that
 * the constructor sets.
 */
package app.ui2;

public final class AdminNavigation implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke, and several kinds share a route: 6, 12, 23 and 28 all lead to
     * admin_employee_profile, and 5, 13 and 22 lead to admin_notifications.
     */
    public final int kind;
    public final androidx.navigation.NavController navigator;

    /**
     * Takes the navigator first and the kind second, the reverse of the field order.
     */
    public AdminNavigation(androidx.navigation.NavController navController, int i) {
        this.kind = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        // Both fields are final, so a given instance takes the same branch on every call.
        switch (this.kind) {
            case 0:
                // Kind 0 opens the same on-leave employees route as kinds 18 and 27.
                b8.h0_2.n(this.navigator, "admin_on_leave_employees", null, 6);
                return ch.b0_2.a;
            case 1:
                b8.h0_2.n(this.navigator, "admin_leave_management", null, 6);
                return ch.b0_2.a;
            case 2:
                b8.h0_2.n(this.navigator, "admin_leave_management", null, 6);
                return ch.b0_2.a;
            case 3:
                b8.h0_2.n(this.navigator, "admin_payroll", null, 6);
                return ch.b0_2.a;
            case 4:
                b8.h0_2.n(this.navigator, "admin_payroll_reports", null, 6);
                return ch.b0_2.a;
            case 5:
                androidx.navigation.NavController navController2 = this.navigator;
                // Only kinds 5 and 6 test the navigator for null; when it is null they do nothing
                // and still return Unit, while every other kind uses it directly.
                if (navController2 != null) {
                    b8.h0_2.n(navController2, "admin_notifications", null, 6);
                }
                return ch.b0_2.a;
            case 6:
                androidx.navigation.NavController navController3 = this.navigator;
                if (navController3 != null) {
                    b8.h0_2.n(navController3, "admin_employee_profile", null, 6);
                }
                return ch.b0_2.a;
            case 7:
                // Kinds 7 through 11 all behave the same: they go back with
                // NavController.navigateUp rather than opening a named route.
                this.navigator.navigateUp();
                return ch.b0_2.a;
            case 8:
                this.navigator.navigateUp();
                return ch.b0_2.a;
            case 9:
                this.navigator.navigateUp();
                return ch.b0_2.a;
            case 10:
                this.navigator.navigateUp();
                return ch.b0_2.a;
            case 11:
                this.navigator.navigateUp();
                return ch.b0_2.a;
            case 12:
                b8.h0_2.n(this.navigator, "admin_employee_profile", null, 6);
                return ch.b0_2.a;
            case 13:
                b8.h0_2.n(this.navigator, "admin_notifications", null, 6);
                return ch.b0_2.a;
            case 14:
                b8.h0_2.n(this.navigator, "admin_subscription", null, 6);
                return ch.b0_2.a;
            case 15:
                b8.h0_2.n(this.navigator, "admin_present_employees", null, 6);
                return ch.b0_2.a;
            case 16:
                b8.h0_2.n(this.navigator, "admin_late_employees", null, 6);
                return ch.b0_2.a;
            case 17:
                b8.h0_2.n(this.navigator, "admin_absent_employees", null, 6);
                return ch.b0_2.a;
            case 18:
                b8.h0_2.n(this.navigator, "admin_on_leave_employees", null, 6);
                return ch.b0_2.a;
            case 19:
                b8.h0_2.n(this.navigator, "admin_customize_quick_access", null, 6);
                return ch.b0_2.a;
            case 20:
                b8.h0_2.n(this.navigator, "admin_activity_history", null, 6);
                return ch.b0_2.a;
            case 21:
                b8.h0_2.n(this.navigator, "admin_inbox", null, 6);
                return ch.b0_2.a;
            case 22:
                b8.h0_2.n(this.navigator, "admin_notifications", null, 6);
                return ch.b0_2.a;
            case 23:
                b8.h0_2.n(this.navigator, "admin_employee_profile", null, 6);
                return ch.b0_2.a;
            case 24:
                b8.h0_2.n(this.navigator, "admin_employee_directory", null, 6);
                return ch.b0_2.a;
            case 25:
                b8.h0_2.n(this.navigator, "admin_departments", null, 6);
                return ch.b0_2.a;
            case 26:
                b8.h0_2.n(this.navigator, "admin_present_employees", null, 6);
                return ch.b0_2.a;
            case 27:
                b8.h0_2.n(this.navigator, "admin_on_leave_employees", null, 6);
                return ch.b0_2.a;
            case 28:
                b8.h0_2.n(this.navigator, "admin_employee_profile", null, 6);
                return ch.b0_2.a;
            case 30:
                // The admin home's next holiday card (HomeScreens.LeaveBalanceSection): the admin graph's holiday calendar.
                b8.h0_2.n(this.navigator, "admin_holiday_list", null, 6);
                return ch.b0_2.a;
            // Reached by kind 29, by any kind above 30 and by negative kinds, and each of them
            // opens admin_overtime.
            default:
                b8.h0_2.n(this.navigator, "admin_overtime", null, 6);
                return ch.b0_2.a;
        }
    }
}

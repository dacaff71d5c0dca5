/*
 * Turns one of 29 numbered admin actions into a step on a NavController. invoke switches on the
 * variant fixed at construction and either hands a route string to b8.h0_2.n together with the
 * controller, null and 6, or calls navigateUp on the controller. Every branch returns
 * Unit.INSTANCE, so an instance can serve as a zero-argument Kotlin callback.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AdminNavigation2 implements Function0 {
    /**
     * Chooses the branch in invoke and never changes, so one instance always performs the same
     * action; values 0 through 28 have their own case.
     */
    public final int variant;
    /**
     * Shared by every branch: it is the first argument to b8.h0_2.n and the receiver of
     * navigateUp.
     */
    public final androidx.navigation.NavController navigator;

    public AdminNavigation2(androidx.navigation.NavController controller, int variant) {
        this.variant = variant;
        this.navigator = controller;
    }

    @Override
    public final Object invoke() {
        // Cases 0, 1, 9 to 18 and 24 to 28 each pass a distinct route string. Cases 2 to 8 and 19
        // to 23 all call navigateUp and differ only in their number.
        switch (this.variant) {
            case 0:
                b8.h0_2.n(this.navigator, "admin_absent_employees", null, 6);
                return Unit.INSTANCE;
            case 1:
                b8.h0_2.n(this.navigator, "admin_on_leave_employees", null, 6);
                return Unit.INSTANCE;
            case 2:
                // NavController.navigateUp pops the current destination off the back stack; the
                // boolean it returns is dropped here.
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 3:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 4:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 5:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 6:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 7:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 8:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 9:
                b8.h0_2.n(this.navigator, "admin_payroll_reports", null, 6);
                return Unit.INSTANCE;
            case 10:
                b8.h0_2.n(this.navigator, "admin_submit_expense", null, 6);
                return Unit.INSTANCE;
            case 11:
                b8.h0_2.n(this.navigator, "admin_subscription", null, 6);
                return Unit.INSTANCE;
            case 12:
                b8.h0_2.n(this.navigator, "admin_department_create", null, 6);
                return Unit.INSTANCE;
            case 13:
                b8.h0_2.n(this.navigator, "admin_offices_map", null, 6);
                return Unit.INSTANCE;
            case 14:
                b8.h0_2.n(this.navigator, "admin_invitation_sent", null, 6);
                return Unit.INSTANCE;
            case 15:
                b8.h0_2.n(this.navigator, "admin_manage_invitations", null, 6);
                return Unit.INSTANCE;
            case 16:
                b8.h0_2.n(this.navigator, "admin_bulk_invite", null, 6);
                return Unit.INSTANCE;
            case 17:
                b8.h0_2.n(this.navigator, "admin_corrections", null, 6);
                return Unit.INSTANCE;
            case 18:
                b8.h0_2.n(this.navigator, "admin_mark_attendance", null, 6);
                return Unit.INSTANCE;
            case 19:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 20:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 21:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 22:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 23:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 24:
                b8.h0_2.n(this.navigator, "admin_customize_reports", null, 6);
                return Unit.INSTANCE;
            case 25:
                b8.h0_2.n(this.navigator, "admin_all_reports", null, 6);
                return Unit.INSTANCE;
            case 26:
                b8.h0_2.n(this.navigator, "admin_notifications", null, 6);
                return Unit.INSTANCE;
            case 27:
                b8.h0_2.n(this.navigator, "admin_present_employees", null, 6);
                return Unit.INSTANCE;
            case 28:
                b8.h0_2.n(this.navigator, "admin_late_employees", null, 6);
                return Unit.INSTANCE;
            // Any value outside 0 to 28, including a negative one, takes the same route as case 0;
            // for example, variant 29 or -1 leads to admin_absent_employees.
            default:
                b8.h0_2.n(this.navigator, "admin_absent_employees", null, 6);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Maps a fixed integer to one navigation step on a NavController, for use as a no-argument
 * callback. invoke switches on routeIndex and either passes a route string to b8.h0_2.n or calls
 * navigateUp, then returns ch.b0_2.a. The index is fixed when the object is built, so one class
 * serves many callbacks that differ only in that number.
 */
package app.screens2;

public final class NavigateRouteAction implements kotlin.jvm.functions.Function0 {
    /**
     * Chooses the branch taken by invoke and is set once in the constructor. Values 0 to 28 have
     * their own case; any other value, negatives included, falls to default, which calls
     * navigateUp.
     */
    public final int routeIndex;

    public final androidx.navigation.NavController navigator;

    /**
     * Parameters arrive navigator first and index second, but the fields are assigned in the other
     * order; callers must pass the index last.
     */
    public NavigateRouteAction(androidx.navigation.NavController navController, int i) {
        this.routeIndex = i;
        this.navigator = navController;
    }

    // Each index either opens a fixed route or goes back.
    @Override
    public final Object invoke() {
        // Several indices share one action: 1 to 5, 16, 24, 26 and default call navigateUp; 6 and
        // 10 to 15 all pass "leave_history"; 27 and 28 both pass "submit_expense". Every call to
        // b8.h0_2.n passes null and 6 as its last two arguments, so only the route string differs.
        switch (this.routeIndex) {
            case 0:
                b8.h0_2.n(this.navigator, "attendance_calendar", null, 6);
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
                b8.h0_2.n(this.navigator, "leave_history", null, 6);
                break;
            case 7:
                b8.h0_2.n(this.navigator, "approved_leaves", null, 6);
                break;
            case 8:
                b8.h0_2.n(this.navigator, "pending_leaves", null, 6);
                break;
            case 9:
                b8.h0_2.n(this.navigator, "rejected_leaves", null, 6);
                break;
            case 10:
                b8.h0_2.n(this.navigator, "leave_history", null, 6);
                break;
            case 11:
                b8.h0_2.n(this.navigator, "leave_history", null, 6);
                break;
            case 12:
                b8.h0_2.n(this.navigator, "leave_history", null, 6);
                break;
            case 13:
                b8.h0_2.n(this.navigator, "leave_history", null, 6);
                break;
            case 14:
                b8.h0_2.n(this.navigator, "leave_history", null, 6);
                break;
            case 15:
                b8.h0_2.n(this.navigator, "leave_history", null, 6);
                break;
            case 16:
                this.navigator.navigateUp();
                break;
            case 17:
                b8.h0_2.n(this.navigator, "mark_attendance", null, 6);
                break;
            case 18:
                // The concat yields "time_hub?tab=attendance", a route carrying a tab value after
                // the question mark; cases 19 to 21 build their hub routes the same way with
                // "team", "documents" and "payroll".
                String timeHubRoute = "time_hub?tab=".concat("attendance");
                b8.h0_2.n(this.navigator, timeHubRoute, null, 6);
                break;
            case 19:
                String peopleHubRoute = "people_hub?tab=".concat("team");
                b8.h0_2.n(this.navigator, peopleHubRoute, null, 6);
                break;
            case 20:
                String docsHubRoute = "docs_hub?tab=".concat("documents");
                b8.h0_2.n(this.navigator, docsHubRoute, null, 6);
                break;
            case 21:
                String payHubRoute = "pay_hub?tab=".concat("payroll");
                b8.h0_2.n(this.navigator, payHubRoute, null, 6);
                break;
            case 22:
                b8.h0_2.n(this.navigator, "notifications", null, 6);
                break;
            case 23:
                b8.h0_2.n(this.navigator, "profile", null, 6);
                break;
            case 24:
                this.navigator.navigateUp();
                break;
            case 25:
                b8.h0_2.n(this.navigator, "request_asset", null, 6);
                break;
            case 26:
                this.navigator.navigateUp();
                break;
            case 27:
                b8.h0_2.n(this.navigator, "submit_expense", null, 6);
                break;
            case 28:
                b8.h0_2.n(this.navigator, "submit_expense", null, 6);
                break;
            default:
                // An index outside 0 to 28 raises no error here; it acts as a back step, the same
                // as index 1.
                this.navigator.navigateUp();
                break;
        }
        // The same value is returned whichever branch ran, so a caller cannot tell from the result
        // which action happened.
        return ch.b0_2.a;
    }
}

/*
 * Turns a navigation step into a no-argument Kotlin function: variant, fixed at construction,
 * decides whether invoke goes back with NavController.navigateUp or passes a route string to
 * b8.h0_2.n. Routes used are leave_management (variants 2 and 3), holiday_calendar (4),
 * customize_quick_access (5), activity_history (6), admin_department_create (19), admin_offices
 * (25) and admin_offices_map (28); every other variant, including the default, calls navigateUp.
 * Every branch returns ch.b0_2.a.
 */
package app.ui;

public final class NavigationAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    /**
     * Only variant 0 checks this for null; the other navigateUp branches call it directly and
     * would throw NullPointerException on null.
     */
    public final androidx.navigation.NavController navController;

    public NavigationAction(androidx.navigation.NavController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                androidx.navigation.NavController controller = this.navController;
                // With a null controller this variant does nothing but return.
                if (controller != null) {
                    // The boolean that navigateUp returns is ignored here and in every other back
                    // branch.
                    controller.navigateUp();
                }
                return ch.b0_2.a;
            case 1:
                this.navController.navigateUp();
                return ch.b0_2.a;
            case 2:
                // The same trailing null and 6 are passed with every route; only the route string
                // differs between branches.
                b8.h0_2.n(this.navController, "leave_management", null, 6);
                return ch.b0_2.a;
            case 3:
                b8.h0_2.n(this.navController, "leave_management", null, 6);
                return ch.b0_2.a;
            case 4:
                b8.h0_2.n(this.navController, "holiday_calendar", null, 6);
                return ch.b0_2.a;
            case 5:
                b8.h0_2.n(this.navController, "customize_quick_access", null, 6);
                return ch.b0_2.a;
            case 6:
                b8.h0_2.n(this.navController, "activity_history", null, 6);
                return ch.b0_2.a;
            case 7:
                this.navController.navigateUp();
                return ch.b0_2.a;
            case 8:
                this.navController.navigateUp();
                return ch.b0_2.a;
            case 9:
                this.navController.navigateUp();
                return ch.b0_2.a;
            case 10:
                this.navController.navigateUp();
                return ch.b0_2.a;
            case 11:
                this.navController.navigateUp();
                return ch.b0_2.a;
            case 12:
                this.navController.navigateUp();
                return ch.b0_2.a;
            case 13:
                this.navController.navigateUp();
                return ch.b0_2.a;
            case 14:
                this.navController.navigateUp();
                return ch.b0_2.a;
            case 15:
                this.navController.navigateUp();
                return ch.b0_2.a;
            case 16:
                this.navController.navigateUp();
                return ch.b0_2.a;
            case 17:
                this.navController.navigateUp();
                return ch.b0_2.a;
            case 18:
                this.navController.navigateUp();
                return ch.b0_2.a;
            case 19:
                b8.h0_2.n(this.navController, "admin_department_create", null, 6);
                return ch.b0_2.a;
            case 20:
                this.navController.navigateUp();
                return ch.b0_2.a;
            case 21:
                this.navController.navigateUp();
                return ch.b0_2.a;
            case 22:
                this.navController.navigateUp();
                return ch.b0_2.a;
            case 23:
                this.navController.navigateUp();
                return ch.b0_2.a;
            case 24:
                this.navController.navigateUp();
                return ch.b0_2.a;
            case 25:
                b8.h0_2.n(this.navController, "admin_offices", null, 6);
                return ch.b0_2.a;
            case 26:
                this.navController.navigateUp();
                return ch.b0_2.a;
            case 27:
                this.navController.navigateUp();
                return ch.b0_2.a;
            case 28:
                b8.h0_2.n(this.navController, "admin_offices_map", null, 6);
                return ch.b0_2.a;
            // Negative variants and any above 28 fall here and go back.
            default:
                this.navController.navigateUp();
                return ch.b0_2.a;
        }
    }
}

/*
 * Supplies a no-argument Kotlin callback that performs one navigation step on a held
 * NavController, with the step chosen by the index passed to the constructor. invoke reads both
 * fields and dispatches through an outer switch on 0 to 20, whose default opens a second switch on
 * 21 to 28. Nearly every arm calls navigateUp, while two arms pass a route string to b8.h0_2.n.
 * Each arm returns ch.b0_2.a, and since both fields are final, an instance repeats the same step
 * on every call.
 */
package app.nav;

public final class NavAction implements kotlin.jvm.functions.Function0 {
    // Selects which navigation step this instance performs.
    public final int index;
    public final androidx.navigation.NavController navController;

    /**
     * Stores the controller and index as given, with no range check, so out-of-range indices are
     * handled only by the defaults inside invoke.
     */
    public NavAction(androidx.navigation.NavController navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    /**
     * Only indices 25 and 26 navigate to a named route. Every other index, including negatives and
     * values above 28, calls navController.navigateUp().
     */
    @Override
    public final Object invoke() {
        int i = this.index;
        androidx.navigation.NavController navController = this.navController;
        // Indices 0 to 20 are matched here. Anything else, negatives included, drops to the inner
        // switch, which matches 21 to 28 and sends every remaining value to its own default.
        switch (i) {
            case 0:
                navController.navigateUp();
                // Every arm returns the same ch.b0_2.a, so the result does not tell the caller
                // which step ran.
                return ch.b0_2.a;
            case 1:
                navController.navigateUp();
                return ch.b0_2.a;
            case 2:
                navController.navigateUp();
                return ch.b0_2.a;
            case 3:
                navController.navigateUp();
                return ch.b0_2.a;
            case 4:
                navController.navigateUp();
                return ch.b0_2.a;
            case 5:
                navController.navigateUp();
                return ch.b0_2.a;
            case 6:
                navController.navigateUp();
                return ch.b0_2.a;
            case 7:
                navController.navigateUp();
                return ch.b0_2.a;
            case 8:
                navController.navigateUp();
                return ch.b0_2.a;
            case 9:
                navController.navigateUp();
                return ch.b0_2.a;
            case 10:
                navController.navigateUp();
                return ch.b0_2.a;
            case 11:
                navController.navigateUp();
                return ch.b0_2.a;
            case 12:
                navController.navigateUp();
                return ch.b0_2.a;
            case 13:
                navController.navigateUp();
                return ch.b0_2.a;
            case 14:
                navController.navigateUp();
                return ch.b0_2.a;
            case 15:
                navController.navigateUp();
                return ch.b0_2.a;
            case 16:
                navController.navigateUp();
                return ch.b0_2.a;
            case 17:
                navController.navigateUp();
                return ch.b0_2.a;
            case 18:
                navController.navigateUp();
                return ch.b0_2.a;
            case 19:
                navController.navigateUp();
                return ch.b0_2.a;
            case 20:
                navController.navigateUp();
                return ch.b0_2.a;
            default:
                switch (i) {
                    case 21:
                        navController.navigateUp();
                        return ch.b0_2.a;
                    case 22:
                        navController.navigateUp();
                        return ch.b0_2.a;
                    case 23:
                        navController.navigateUp();
                        return ch.b0_2.a;
                    case 24:
                        navController.navigateUp();
                        return ch.b0_2.a;
                    case 25:
                        // Hands the controller and the route string to b8.h0_2.n along with null
                        // and 6, the same two trailing values case 26 passes with its own route
                        // string.
                        b8.h0_2.n(navController, "admin_corrections", null, 6);
                        return ch.b0_2.a;
                    case 26:
                        b8.h0_2.n(navController, "admin_mark_attendance", null, 6);
                        return ch.b0_2.a;
                    case 27:
                        navController.navigateUp();
                        return ch.b0_2.a;
                    case 28:
                        navController.navigateUp();
                        return ch.b0_2.a;
                    default:
                        // Negative indices end up here as well, after missing every case of both
                        // switches.
                        navController.navigateUp();
                        return ch.b0_2.a;
                }
        }
    }
}

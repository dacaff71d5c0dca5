/*
 * Runs one navigation step chosen by the index given at construction. A few indexes push a fixed
 * route through b8.h0_2.n, and every other index calls navigateUp, including any index outside 0
 * to 28.
 */
package app.screens2;

public final class NavigationClickAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final androidx.navigation.NavController navigator;

    public NavigationClickAction(androidx.navigation.NavController navController, int index) {
        this.index = index;
        this.navigator = navController;
    }

    /**
     * Each case makes exactly one navigation call and breaks, so no case falls through to another.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                navigator.navigateUp();
                break;
            // Indexes 1 and 2 both open submit_travel_request.
            case 1:
                // Every route push here passes the same trailing null and 6 arguments; only the
                // route string differs.
                b8.h0_2.n(navigator, "submit_travel_request", null, 6);
                break;
            case 2:
                b8.h0_2.n(navigator, "submit_travel_request", null, 6);
                break;
            case 3:
                navigator.navigateUp();
                break;
            case 4:
                navigator.navigateUp();
                break;
            case 5:
                navigator.navigateUp();
                break;
            case 6:
                navigator.navigateUp();
                break;
            case 7:
                navigator.navigateUp();
                break;
            case 8:
                navigator.navigateUp();
                break;
            case 9:
                navigator.navigateUp();
                break;
            // Indexes 10 to 13 open notifications, personal_info_detail, work_info_detail and
            // edit_profile, in that order.
            case 10:
                b8.h0_2.n(navigator, "notifications", null, 6);
                break;
            case 11:
                b8.h0_2.n(navigator, "personal_info_detail", null, 6);
                break;
            case 12:
                b8.h0_2.n(navigator, "work_info_detail", null, 6);
                break;
            case 13:
                b8.h0_2.n(navigator, "edit_profile", null, 6);
                break;
            case 14:
                navigator.navigateUp();
                break;
            case 15:
                navigator.navigateUp();
                break;
            case 16:
                navigator.navigateUp();
                break;
            case 17:
                navigator.navigateUp();
                break;
            case 18:
                navigator.navigateUp();
                break;
            case 19:
                navigator.navigateUp();
                break;
            case 20:
                navigator.navigateUp();
                break;
            case 21:
                // Index 21 opens language_settings and index 25 opens create_task. Together with
                // 1, 2 and 10 to 13, these are the only indexes that push a route.
                b8.h0_2.n(navigator, "language_settings", null, 6);
                break;
            case 22:
                navigator.navigateUp();
                break;
            case 23:
                navigator.navigateUp();
                break;
            case 24:
                navigator.navigateUp();
                break;
            case 25:
                b8.h0_2.n(navigator, "create_task", null, 6);
                break;
            case 26:
                navigator.navigateUp();
                break;
            case 27:
                navigator.navigateUp();
                break;
            case 28:
                navigator.navigateUp();
                break;
            // Negative indexes and indexes above 28 fall back to navigateUp, the same as the
            // explicit back cases.
            default:
                navigator.navigateUp();
                break;
        }
        return ch.b0_2.a;
    }
}

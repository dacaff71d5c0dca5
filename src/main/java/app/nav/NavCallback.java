/*
 * Bundles many zero-argument navigation actions into one Function0 class: the constructor fixes a
 * NavController and a variant number, and each invoke runs only the action that number selects.
 * Route-opening branches pass a route string to h0_2.n along with null and 6. Every path ends by
 * returning b0_2.a.
 */
package app.nav;

import b8.h0_2;
import ch.b0_2;
import kotlin.jvm.functions.Function0;

public final class NavCallback implements Function0 {
    /**
     * Fixed at construction and read only by the switch, where values 0 through 28 each have their
     * own case.
     */
    public final int variant;
    /**
     * Every branch uses this controller, either calling navigateUp on it or passing it first to
     * h0_2.
     */
    public final androidx.navigation.NavController navigator;

    @Override
    public final Object invoke() {
        // Most variants call navigator.navigateUp(). Only 8, 13, 14, 17, 22 and 28 go to a named route, and
        // 14 and 17 both open "admin_new_group". Negatives, 29 and above take the default o()
        // path.
        switch (this.variant) {
            case 0:
                navigator.navigateUp();
                break;
            case 1:
                navigator.navigateUp();
                break;
            case 2:
                navigator.navigateUp();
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
                // Uses the same trailing null and 6 as the other route branches; only the route
                // string differs.
                h0_2.n(navigator, "admin_contact_us", null, 6);
                break;
            case 9:
                navigator.navigateUp();
                break;
            case 10:
                navigator.navigateUp();
                break;
            case 11:
                navigator.navigateUp();
                break;
            case 12:
                navigator.navigateUp();
                break;
            case 13:
                h0_2.n(navigator, "admin_new_message", null, 6);
                break;
            case 14:
                h0_2.n(navigator, "admin_new_group", null, 6);
                break;
            case 15:
                navigator.navigateUp();
                break;
            case 16:
                navigator.navigateUp();
                break;
            case 17:
                // Opens the same route as variant 14, so callers get identical behaviour from
                // either number.
                h0_2.n(navigator, "admin_new_group", null, 6);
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
                navigator.navigateUp();
                break;
            case 22:
                {
                    // Copied to a local so the test and the call below use one reference.
                    androidx.navigation.NavController navController = navigator;
                    // This is the only branch that consults state before navigating.
                    // "admin_messages" is opened only when androidx.navigation.NavController.p reports false for it, so a call
                    // made while that check holds does nothing.
                    if (!h0_2.p(navController, "admin_messages")) {
                        h0_2.n(navController, "admin_messages", null, 6);
                    }
                    // Returns from inside the switch instead of breaking, but yields the same
                    // value as the shared return after it.
                    return b0_2.a;
                }
            case 23:
                navigator.navigateUp();
                break;
            case 24:
                navigator.navigateUp();
                break;
            case 25:
                navigator.navigateUp();
                break;
            case 26:
                navigator.navigateUp();
                break;
            case 27:
                navigator.navigateUp();
                break;
            case 28:
                // The highest numbered case; variant 29 already lands in the default branch.
                h0_2.n(navigator, "admin_subscription", null, 6);
                break;
            default:
                navigator.navigateUp();
                break;
        }
        // Every break lands here, so apart from variant 22 the result comes from this single
        // return.
        return b0_2.a;
    }

    public NavCallback(androidx.navigation.NavController navController, int variant) {
        this.variant = variant;
        this.navigator = navController;
    }
}

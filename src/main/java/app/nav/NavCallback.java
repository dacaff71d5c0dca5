package app.nav;

import b8.h0_2;
import ch.b0_2;
import kotlin.jvm.functions.Function0;

/**
 * No-argument callback whose action is chosen by variant at construction. Every branch returns
 * b0_2.a.
 */
public final class NavCallback implements Function0 {
    public final int variant;
    public final h0_2 navigator;

    @Override
    public final Object invoke() {
        // Most variants call navigator.o(). Only 8, 13, 14, 17, 22 and 28 go to a named route, and
        // 14 and 17 both open "admin_new_group". Negatives, 29 and above take the default o()
        // path.
        switch (this.variant) {
            case 0:
                navigator.o();
                break;
            case 1:
                navigator.o();
                break;
            case 2:
                navigator.o();
                break;
            case 3:
                navigator.o();
                break;
            case 4:
                navigator.o();
                break;
            case 5:
                navigator.o();
                break;
            case 6:
                navigator.o();
                break;
            case 7:
                navigator.o();
                break;
            case 8:
                h0_2.n(navigator, "admin_contact_us", null, 6);
                break;
            case 9:
                navigator.o();
                break;
            case 10:
                navigator.o();
                break;
            case 11:
                navigator.o();
                break;
            case 12:
                navigator.o();
                break;
            case 13:
                h0_2.n(navigator, "admin_new_message", null, 6);
                break;
            case 14:
                h0_2.n(navigator, "admin_new_group", null, 6);
                break;
            case 15:
                navigator.o();
                break;
            case 16:
                navigator.o();
                break;
            case 17:
                h0_2.n(navigator, "admin_new_group", null, 6);
                break;
            case 18:
                navigator.o();
                break;
            case 19:
                navigator.o();
                break;
            case 20:
                navigator.o();
                break;
            case 21:
                navigator.o();
                break;
            case 22:
                {
                    h0_2 navController = navigator;
                    // This is the only branch that consults state before navigating.
                    // "admin_messages" is opened only when h0_2.p reports false for it, so a call
                    // made while that check holds does nothing.
                    if (!h0_2.p(navController, "admin_messages")) {
                        h0_2.n(navController, "admin_messages", null, 6);
                    }
                    return b0_2.a;
                }
            case 23:
                navigator.o();
                break;
            case 24:
                navigator.o();
                break;
            case 25:
                navigator.o();
                break;
            case 26:
                navigator.o();
                break;
            case 27:
                navigator.o();
                break;
            case 28:
                h0_2.n(navigator, "admin_subscription", null, 6);
                break;
            default:
                navigator.o();
                break;
        }
        return b0_2.a;
    }

    public NavCallback(h0_2 navController, int variant) {
        this.variant = variant;
        this.navigator = navController;
    }
}

/*
 * Runs one fixed navigation action each time it is invoked as a no-argument function. The kind
 * given to the constructor picks the action: either a step up through the NavController or a call
 * to b8.h0_2.n with the navigator and a route name. Both fields are final, so an instance repeats
 * the same action on every call, and every branch returns the same ch.b0_2.a value.
 */
package app.nav;

// Click callback acting on the navigator, the action is chosen by kind
public final class NavClickHandler implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke. Kinds 11, 12, 14, 18, 19 and 28 pass a route name, any value
     * from 29 up or below 0 takes the default route, and every other kind from 0 to 27 navigates
     * up.
     */
    public final int kind;
    public final androidx.navigation.NavController navigator;

    public NavClickHandler(androidx.navigation.NavController navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // The boolean from navigateUp is ignored, so a call with nothing to pop still returns
        // normally.
        switch (kind) {
            case 0:
                this.navigator.navigateUp();
                return ch.b0_2.a;
            case 1:
                this.navigator.navigateUp();
                return ch.b0_2.a;
            case 2:
                this.navigator.navigateUp();
                return ch.b0_2.a;
            case 3:
                this.navigator.navigateUp();
                return ch.b0_2.a;
            case 4:
                this.navigator.navigateUp();
                return ch.b0_2.a;
            case 5:
                this.navigator.navigateUp();
                return ch.b0_2.a;
            case 6:
                this.navigator.navigateUp();
                return ch.b0_2.a;
            case 7:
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
                // Each route branch calls b8.h0_2.n with the route name, null and the constant 6,
                // the same in every such branch; kinds 12 and 14 give the same route.
                b8.h0_2.n(this.navigator, "new_chat", null, 6);
                return ch.b0_2.a;
            case 12:
                b8.h0_2.n(this.navigator, "new_chat_group", null, 6);
                return ch.b0_2.a;
            case 13:
                this.navigator.navigateUp();
                return ch.b0_2.a;
            case 14:
                b8.h0_2.n(this.navigator, "new_chat_group", null, 6);
                return ch.b0_2.a;
            case 15:
                this.navigator.navigateUp();
                return ch.b0_2.a;
            case 16:
                this.navigator.navigateUp();
                return ch.b0_2.a;
            case 17:
                this.navigator.navigateUp();
                return ch.b0_2.a;
            case 18:
                b8.h0_2.n(this.navigator, "create_task", null, 6);
                return ch.b0_2.a;
            case 19:
                b8.h0_2.n(this.navigator, "task_history", null, 6);
                return ch.b0_2.a;
            case 20:
                this.navigator.navigateUp();
                return ch.b0_2.a;
            case 21:
                this.navigator.navigateUp();
                return ch.b0_2.a;
            case 22:
                this.navigator.navigateUp();
                return ch.b0_2.a;
            case 23:
                this.navigator.navigateUp();
                return ch.b0_2.a;
            case 24:
                this.navigator.navigateUp();
                return ch.b0_2.a;
            case 25:
                this.navigator.navigateUp();
                return ch.b0_2.a;
            case 26:
                this.navigator.navigateUp();
                return ch.b0_2.a;
            case 27:
                this.navigator.navigateUp();
                return ch.b0_2.a;
            case 28:
                b8.h0_2.n(this.navigator, "admin_present_employees", null, 6);
                return ch.b0_2.a;
            // Reached by kind 29 and by any unlisted value, including negatives, so an unexpected
            // kind lands on this route rather than failing.
            default:
                b8.h0_2.n(this.navigator, "admin_late_employees", null, 6);
                return ch.b0_2.a;
        }
    }
}

/*
 * Handles a navigation callback: it writes false to the shared $state, builds a route string from
 * the argument, and hands it with navController to b8.h0_2.n. Branch 0 expects a String user id;
 * any other branch expects a Long cycle id.
 */
package app.ui2;

public final class NavigateToDetail implements kotlin.jvm.functions.Function1 {
    public final int branch;
    public final androidx.navigation.NavController navController;
    public final h2.y0_2 $state;

    public NavigateToDetail(androidx.navigation.NavController navController, h2.y0_2 state, int branch) {
        this.branch = branch;
        this.navController = navController;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.branch) {
            case 0: {
                // The cast fails with ClassCastException for a non-String. For example, "42" gives
                // the route "admin_employee_details/42".
                String userId = (String) argument;
                qh.m_2.g(userId, "userId");
                Boolean hidden = Boolean.FALSE;
                // In both branches the state is set to false before navigating.
                this.$state.setValue(hidden);
                String route = "admin_employee_details/".concat(userId);
                b8.h0_2.n(this.navController, route, null, 6);
                break;
            }
            default: {
                // The (Long) cast unboxes, so a null argument throws NullPointerException. For
                // example, 7L gives "admin_review_cycle_detail/7".
                long cycleValue = (Long) argument;
                Boolean hidden = Boolean.FALSE;
                this.$state.setValue(hidden);
                String cycleId = String.valueOf(cycleValue);
                qh.m_2.g(cycleId, "cycleId");
                String route = "admin_review_cycle_detail/".concat(cycleId);
                b8.h0_2.n(this.navController, route, null, 6);
                break;
            }
        }
        return ch.b0_2.a;
    }
}

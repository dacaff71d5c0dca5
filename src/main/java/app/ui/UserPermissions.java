/*
 * Adapts NavigationScreensKt.showNavigationGraph to a two-argument function of a composer and an
 * Integer, passing the captured NavController and DashboardViewModel. Both switch branches make
 * the same call, so the variant field does not change the output. The changed value passed is
 * always h2.d_2.d0(1); nothing captured is used for it.
 */
package app.ui;

import app.ui4.NavigationScreensKt;
import app.viewmodel.DashboardViewModel;

public final class UserPermissions implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final androidx.navigation.NavController navController;
    public final DashboardViewModel viewModel;

    public UserPermissions(androidx.navigation.NavController navController, DashboardViewModel dashboardViewModel, int i, int i5) {
        // The third constructor argument is not stored; only the fourth becomes the variant.
        this.variant = i5;
        this.navController = navController;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 (which no caller builds) and every other variant show the activity history
        // screen, the one screen taking this controller and view model.
        switch (this.variant) {
            case 0:
                h2.p_2 composer = (h2.p_2) obj;
                ((Integer) obj2).getClass();
                // The second argument only goes through the Integer cast check above. Its value
                // does not reach the call, which uses the fixed flag 1.
                NavigationScreensKt.showNavigationGraph(this.navController, this.viewModel, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            default:
                h2.p_2 composer2 = (h2.p_2) obj;
                ((Integer) obj2).getClass();
                NavigationScreensKt.showNavigationGraph(this.navController, this.viewModel, composer2, h2.d_2.d0(1));
                return ch.b0_2.a;
        }
    }
}

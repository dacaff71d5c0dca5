/*
 * Function of a route string that navigates a NavController to that route unless it equals the
 * stored string startFrame. kind only chooses which options object is passed to navigate:
 * NavigationConfigurator(2) for kind 0 or NavArgBuilder(4) otherwise.
 */
package app.nav;

import b8.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.NavigationConfigurator;

public final class RouteNavigator implements Function1 {
    public final int kind;
    public final String startFrame;
    public final androidx.navigation.NavController navController;

    public RouteNavigator(int i, androidx.navigation.NavController navController, String str) {
        this.kind = i;
        this.startFrame = str;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (this.kind) {
            case 0:
                // Throws on a null route before any comparison, so navigate is never called with
                // null.
                Intrinsics.checkNotNullParameter(str, "route");
                // Navigate only when the route differs from the current one.
                if (!Intrinsics.areEqual(this.startFrame, str)) {
                    androidx.navigation.NavController navController = this.navController;
                    NavigationConfigurator navigationConfigurator = new NavigationConfigurator(2);
                    navController.navigate(str, navigationConfigurator);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "route");
                // Same comparison as kind 0; e.g. startFrame "home" with route "home" does
                // nothing, while route "settings" navigates.
                if (!Intrinsics.areEqual(this.startFrame, str)) {
                    androidx.navigation.NavController navController2 = this.navController;
                    NavArgBuilder navArgBuilder = new NavArgBuilder(4);
                    navController2.navigate(str, navArgBuilder);
                }
                return Unit.INSTANCE;
        }
    }
}

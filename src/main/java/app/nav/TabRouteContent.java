/*
 * Renders one of three navigation destinations as a Function4, chosen by the routeIndex fixed at
 * construction: 0 shows the check-in content, 1 the attendance route, and any other value the
 * review screen. Each branch casts its four arguments to a content scope, a back-stack entry, a
 * composer and a Number, passes them to StringConcat.checkParameters, then calls its screen with
 * the stored controller and back callback and returns Unit.
 */
package app.nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import app.screens2.CheckInScreen;
import app.ui4.AttendanceScreens;
import app.ui4.ReviewScreens;
import app.util.StringConcat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class TabRouteContent implements Function4 {
    public final int routeIndex;
    public final androidx.navigation.NavController navController;
    public final Function0 onBack;

    public TabRouteContent(androidx.navigation.NavController navController, Function0 onBack, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
        this.onBack = onBack;
    }

    /**
     * Arguments arrive as Object, so a caller passing other types gets a ClassCastException before
     * any screen is called.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Any index other than 0 or 1, including negative ones, reaches default and shows the
        // review screen rather than failing.
        switch (routeIndex) {
            case 0:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) p1;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                    h2.p_2 composer = (h2.p_2) p3;
                    StringConcat.checkParameters((Number) p4, scope, "$this$composable", backStackEntry, "it");
                    // The five null slots and the trailing 0 and 62 are passed unchanged.
                    CheckInScreen.CheckInContent(navController, null, null, null, null, null, onBack, composer, 0, 62);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) p1;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                    h2.p_2 composer = (h2.p_2) p3;
                    StringConcat.checkParameters((Number) p4, scope, "$this$composable", backStackEntry, "it");
                    AttendanceScreens.AttendanceRoute(navController, onBack, null, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) p1;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                    h2.p_2 composer = (h2.p_2) p3;
                    StringConcat.checkParameters((Number) p4, scope, "$this$composable", backStackEntry, "it");
                    ReviewScreens.ReviewScreen(navController, onBack, null, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}

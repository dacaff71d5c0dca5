/*
 * Supplies the body of one navigation destination: id 0 shows AdminPanelScreen and any other id
 * shows SettingsScreen. Both branches first get an action callback from FormFields.rememberOnClick
 * with the stored AdminNavViewModel. They then obtain one navigation callback bound to the
 * NavController, building a new one only under the check in each branch. That callback goes to the
 * screen together with the controller.
 */
package app.nav;

import app.admin.AdminPanelKt;
import app.permissions.PermissionsKt;
import app.ui3.FormFields;
import app.util.StringConcat;
import app.viewmodel.AdminNavViewModel;

// Composable route content; the id selects which screen is shown.
public final class SettingsRouteContent implements kotlin.jvm.functions.Function4 {
    public final int id;
    /**
     * Holds the AdminNavViewModel given to the constructor. Both branches pass it to
     * rememberOnClick, and AdminPanelScreen also receives it directly.
     */
    public final AdminNavViewModel $displayName;
    public final androidx.navigation.NavController $navController;

    public SettingsRouteContent(AdminNavViewModel adminNavViewModel, androidx.navigation.NavController navController, int i) {
        this.id = i;
        this.$displayName = adminNavViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObj, Object changed) {
        // Only 0 is tested, so every other id, negative or large, reaches the settings branch.
        switch (this.id) {
            case 0:
                androidx.compose.animation.AnimatedVisibilityScope composable = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entry;
                h2.p_2 composer = (h2.p_2) composerObj;
                StringConcat.checkEntry((Number) changed, composable, "$this$composable", it, "it");
                kotlin.jvm.functions.Function0 onAction = FormFields.rememberOnClick(this.$displayName, composer);
                composer.W(1471733839);
                androidx.navigation.NavController navController = this.$navController;
                boolean navigateChanged = composer.i(navController);
                Object navigateValue = composer.M();
                // A new RouteNavigator2 with 15 is built and passed to g0 only when composer.i
                // returns true for the controller or composer.M() gives the h2.l_2.a marker.
                // Otherwise the value from M is used as the Function1.
                if (navigateChanged || navigateValue == h2.l_2.a) {
                    navigateValue = new RouteNavigator2(navController, 15);
                    composer.g0(navigateValue);
                }
                composer.q(false);
                AdminPanelKt.AdminPanelScreen(this.$navController, this.$displayName, null, null, null, (kotlin.jvm.functions.Function1) navigateValue, onAction, composer, 64);
                return ch.b0_2.a;
            default:
                androidx.compose.animation.AnimatedVisibilityScope composable2 = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                androidx.navigation.NavBackStackEntry it2 = (androidx.navigation.NavBackStackEntry) entry;
                h2.p_2 composer2 = (h2.p_2) composerObj;
                StringConcat.checkEntry((Number) changed, composable2, "$this$composable", it2, "it");
                kotlin.jvm.functions.Function0 onAction2 = FormFields.rememberOnClick(this.$displayName, composer2);
                composer2.W(1472049495);
                androidx.navigation.NavController navController2 = this.$navController;
                boolean backChanged = composer2.i(navController2);
                Object backValue = composer2.M();
                if (backChanged || backValue == h2.l_2.a) {
                    // The settings back callback is NavActions id 1, which calls navigateUp. It is
                    // rebuilt under the same rule as in the branch above.
                    backValue = new NavActions(navController2, 1);
                    composer2.g0(backValue);
                }
                kotlin.jvm.functions.Function0 onBackClick = (kotlin.jvm.functions.Function0) backValue;
                composer2.q(false);
                PermissionsKt.SettingsScreen(this.$navController, onBackClick, onAction2, null, composer2, 0);
                return ch.b0_2.a;
        }
    }
}

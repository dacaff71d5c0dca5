/*
 * Supplies the body of one of two navigation destinations, picked by which constructor ran. An
 * EmployeeViewModel gives id 0, which shows DirectoryScreen; a Function0 gives id 1, which shows
 * MenuScreen. For the directory, three callbacks bound to the NavController are prepared: two
 * RouteNavigator2 instances and NavigateAction id 1. Each is built anew only when its change check
 * is true or the composer hands back the h2.l_2.a marker. The menu gets the rememberOnClick
 * callback from the AdminNavViewModel along with the stored Function0.
 */
package app.nav;

import app.screens2.MenuScreenKt;
import app.ui3.EmployeeDirectoryKt;
import app.ui3.FormFields;
import app.util.StringConcat;
import app.viewmodel.AdminNavViewModel;
import app.viewmodel.EmployeeViewModel;

// Composable route content; the id selects which screen is shown.
public final class StaffRouteContent implements kotlin.jvm.functions.Function4 {
    /**
     * Set by the constructor alone, 0 for the EmployeeViewModel overload and 1 for the Function0
     * one. invoke treats anything but 0 as the menu.
     */
    public final int id;
    public final AdminNavViewModel $displayName;
    public final androidx.navigation.NavController $navController;
    // Holds an EmployeeViewModel for id 0 and a callback otherwise.
    public final Object $viewModel;

    /**
     * The overload is chosen by the static type of the second argument, so passing a Function0 is
     * what makes this the menu destination with id 1.
     */
    public StaffRouteContent(androidx.navigation.NavController navController, kotlin.jvm.functions.Function0 onAction, AdminNavViewModel adminNavViewModel) {
        this.id = 1;
        this.$displayName = adminNavViewModel;
        this.$navController = navController;
        this.$viewModel = onAction;
    }

    public StaffRouteContent(androidx.navigation.NavController navController, EmployeeViewModel employeeViewModel, AdminNavViewModel adminNavViewModel) {
        this.id = 0;
        this.$navController = navController;
        this.$viewModel = employeeViewModel;
        this.$displayName = adminNavViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObj, Object changed) {
        switch (this.id) {
            case 0:
                androidx.compose.animation.AnimatedVisibilityScope composable = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entry;
                h2.p_2 composer = (h2.p_2) composerObj;
                ((Number) changed).intValue();
                qh.m_2.g(composable, "$this$composable");
                qh.m_2.g(it, "it");
                // This cast is reached only with id 0, where the constructor stored an
                // EmployeeViewModel; id 1 stores a Function0 instead.
                EmployeeViewModel vm = (EmployeeViewModel) this.$viewModel;
                composer.W(1471600354);
                androidx.navigation.NavController navController = this.$navController;
                boolean trackerChanged = composer.i(navController);
                Object trackerValue = composer.M();
                Object emptyMarker = h2.l_2.a;
                if (trackerChanged || trackerValue == emptyMarker) {
                    trackerValue = new RouteNavigator2(navController, 11);
                    composer.g0(trackerValue);
                }
                kotlin.jvm.functions.Function1 onTracker = (kotlin.jvm.functions.Function1) trackerValue;
                // The second and third checks go through StringConcat.changedValue, with a fixed
                // key and the same controller, in place of the direct composer.i call used for the
                // first. Each result gates only its own rebuild.
                boolean leaveChanged = StringConcat.changedValue(composer, false, 1471606077, navController);
                Object leaveValue = composer.M();
                if (leaveChanged || leaveValue == emptyMarker) {
                    leaveValue = new RouteNavigator2(navController, 12);
                    composer.g0(leaveValue);
                }
                kotlin.jvm.functions.Function1 onLeaveManagement = (kotlin.jvm.functions.Function1) leaveValue;
                boolean findTeamChanged = StringConcat.changedValue(composer, false, 1471611728, navController);
                Object findTeamValue = composer.M();
                if (findTeamChanged || findTeamValue == emptyMarker) {
                    // NavigateAction id 1 passes admin_auto_teams to b8.h0_2.n, so the find-team
                    // callback leads to the automatic teams route.
                    findTeamValue = new NavigateAction(navController, 1);
                    composer.g0(findTeamValue);
                }
                kotlin.jvm.functions.Function0 onFindTeam = (kotlin.jvm.functions.Function0) findTeamValue;
                composer.q(false);
                EmployeeDirectoryKt.DirectoryScreen(this.$navController, vm, this.$displayName, null, null, null, onTracker, onLeaveManagement, onFindTeam, composer, 576);
                return ch.b0_2.a;
            default:
                androidx.compose.animation.AnimatedVisibilityScope composable2 = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                androidx.navigation.NavBackStackEntry it2 = (androidx.navigation.NavBackStackEntry) entry;
                h2.p_2 composer2 = (h2.p_2) composerObj;
                StringConcat.checkEntry((Number) changed, composable2, "$this$composable", it2, "it");
                kotlin.jvm.functions.Function0 onAction = FormFields.rememberOnClick(this.$displayName, composer2);
                // In the menu branch $viewModel holds the Function0 from the first constructor. It
                // is handed on unchanged, right after the rememberOnClick callback.
                kotlin.jvm.functions.Function0 onAction2 = (kotlin.jvm.functions.Function0) this.$viewModel;
                MenuScreenKt.MenuScreen(this.$navController, null, onAction, onAction2, composer2, 0);
                return ch.b0_2.a;
        }
    }
}

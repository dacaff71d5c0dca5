/*
 * Renders one of four screens when the navigation graph calls it with an animation scope, a
 * back-stack entry, a composer and a change mask; the kind fixed at construction picks which.
 * Every screen receives the same navigator and ReportViewModel2. Each branch first hands the scope
 * and entry, with their parameter names, to a StringConcat check before drawing. The four
 * arguments are cast without tests, so other types cause a ClassCastException, and every branch
 * returns ch.b0_2.a.
 */
package app.nav;

import android.os.BaseBundle;

import app.ui2.DashboardScreens;
import app.ui2.ReportsDashboardScreens;

import app.ui3.HomeScreenKt;

import ui.tasks.TaskScreensKt;


import util.StringConcat;

import app.viewmodel.ReportViewModel2;

// Composable destinations of the navigation graph, the one shown is chosen by kind
public final class SessionRouteContent implements kotlin.jvm.functions.Function4 {
    /**
     * 0 is the day task list, 1 today's screen, 2 home, and any other value the reports dashboard.
     */
    public final int kind;
    public final androidx.navigation.NavController navigator;
    public final ReportViewModel2 content;

    public SessionRouteContent(androidx.navigation.NavController navigator, ReportViewModel2 content, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.content = content;
    }

    @Override
    public final Object invoke(Object $this$composable, Object backStackEntry, Object $composer, Object $changed) {
        switch (kind) {
            case 0:
                final androidx.compose.animation.AnimatedVisibilityScope dayScope = (androidx.compose.animation.AnimatedVisibilityScope) $this$composable;
                final androidx.navigation.NavBackStackEntry dayEntry = (androidx.navigation.NavBackStackEntry) backStackEntry;
                final h2.p_2 composer = (h2.p_2) $composer;
                // Only this branch reads navigation arguments; when the check yields null it draws
                // nothing but still returns normally.
                BaseBundle args = StringConcat.checkedArgumentsWithFlags((Number) $changed, dayScope, "$this$composable", dayEntry, "backStackEntry");
                if (args != null) {
                    // BaseBundle.getLong gives 0 when dayMillis is absent, so a route without it
                    // opens the task list at time 0 rather than failing.
                    long dayMillis = args.getLong("dayMillis");
                    // The composer is passed cast to app.sync.p_2, so this branch needs an object
                    // that is both h2.p_2 and app.sync.p_2.
                    TaskScreensKt.DayTasks(this.navigator, dayMillis, this.content, null, (app.sync.p_2) composer, 0);
                }
                return ch.b0_2.a;
            case 1:
                final androidx.compose.animation.AnimatedVisibilityScope todayScope = (androidx.compose.animation.AnimatedVisibilityScope) $this$composable;
                final androidx.navigation.NavBackStackEntry todayEntry = (androidx.navigation.NavBackStackEntry) backStackEntry;
                final h2.p_2 todayComposer = (h2.p_2) $composer;
                // The entry is checked under the name it here, unlike backStackEntry in the day
                // branch, and its arguments are not read.
                StringConcat.checkParameters((Number) $changed, todayScope, "$this$composable", todayEntry, "it");
                app.executor.TaskScreensKt.showTodayScreen(this.navigator, this.content, todayComposer, 0);
                return ch.b0_2.a;
            case 2:
                final androidx.compose.animation.AnimatedVisibilityScope homeScope = (androidx.compose.animation.AnimatedVisibilityScope) $this$composable;
                final androidx.navigation.NavBackStackEntry homeEntry = (androidx.navigation.NavBackStackEntry) backStackEntry;
                final h2.p_2 homeComposer = (h2.p_2) $composer;
                StringConcat.checkParameters((Number) $changed, homeScope, "$this$composable", homeEntry, "it");
                app.ui3.HomeScreenRoute.HomeScreen(this.navigator, this.content, null, null, null, null, null, null, null, homeComposer, 0);
                return ch.b0_2.a;
            default:
                final androidx.compose.animation.AnimatedVisibilityScope dashboardScope = (androidx.compose.animation.AnimatedVisibilityScope) $this$composable;
                final androidx.navigation.NavBackStackEntry dashboardEntry = (androidx.navigation.NavBackStackEntry) backStackEntry;
                final h2.p_2 dashboardComposer = (h2.p_2) $composer;
                StringConcat.checkParameters((Number) $changed, dashboardScope, "$this$composable", dashboardEntry, "it");
                dashboardComposer.W(1471200724);
                androidx.navigation.NavController dashboardNavigator = this.navigator;
                final androidx.navigation.NavController dashboardTarget = this.navigator;
                // The RouteNavigator2 built with code 16 is reused from M() unless i reports the
                // navigator changed or M() returned h2.l_2.a; only then is a new one created and
                // stored through g0.
                boolean dashboardChanged = dashboardComposer.i(dashboardNavigator);
                Object dashboardRoute = dashboardComposer.M();
                if (dashboardChanged || dashboardRoute == h2.l_2.a) {
                    dashboardRoute = new RouteNavigator2(dashboardTarget, 16);
                    dashboardComposer.g0(dashboardRoute);
                }
                kotlin.jvm.functions.Function1 onDashboardRoute = (kotlin.jvm.functions.Function1) dashboardRoute;
                dashboardComposer.q(false);
                ReportsDashboardScreens.ReportsDashboard(this.navigator, onDashboardRoute, null, null, null, this.content, null, null, null, null, null, dashboardComposer, 0, 0);
                return ch.b0_2.a;
        }
    }
}

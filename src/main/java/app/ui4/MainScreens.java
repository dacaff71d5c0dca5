/*
 * Three composable screens plus a lazily built archive icon. a and c fetch view models with the
 * Hilt factory from the current ViewModelStoreOwner and throw when no owner is found. c swaps in
 * its own DashboardViewModel2 unless bit 1 of i is set and composer.B() is false. b builds the
 * five-tab employee bottom bar, linking navigation events and the current route to the selector.
 * Each composable first tests its change bits and may skip its body; at the end it hands a lambda
 * holding its own arguments to the scope from composer.v(), when that scope is not null.
 */
package app.ui4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.branenex.ui.BraneNexComposablesKt;
import app.coroutine2.CoroutineScopes;
import app.nav.EmployeeTab;
import app.nav.EffectList;
import app.nav.NavigateCoroutine;
import app.nav.RouteNavigator;
import app.nav.ScreenContent;
import app.review.ScreenActionLambda;
import app.screens2.EmployeeMenuContent;
import app.theme.AppTheme;
import app.ui.ActionEffects;
import app.ui.BottomBarItem;
import app.ui.DispatchLambda3;
import app.ui.SelectorComposables;
import app.ui2.ActionDispatcher;
import app.ui3.AttachmentUi;
import app.ui3.DashboardUi;
import app.ui3.FormFieldsKt;
import app.viewmodel.AccessViewModel;
import app.viewmodel.AdminNavViewModel;
import app.viewmodel.DashboardViewModel2;

import java.util.ArrayList;

public abstract class MainScreens {

    /**
     * Null until d first runs; after that, d returns this same instance on every call.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector archiveIcon;

    /**
     * Fetches an AccessViewModel and an AdminNavViewModel, then renders app.ui.ScreenContent kind
     * 3 over both of them, onBack and navController inside AppTheme.PreviewAppTheme.
     */
    public static final void a(int i, androidx.navigation.NavController navController, h2.p_2 composer, kotlin.jvm.functions.Function0 onBack) {
        qh.m_2.g(navController, "navController");
        composer.Y(-1603218572);
        // navController adds 4 or 2 and onBack adds 32 or 16, merged with the caller's i. The mask
        // 19 keeps bits 1, 2 and 16, and the result equals 18 only with bits 2 and 16 set and bit
        // 1 clear. Example: i = 0 with both checks false gives 2 | 16 = 18, and only then may Q
        // replace the body, if D() is also true.
        int changedFlags = (composer.i(navController) ? 4 : 2) | i | (composer.i(onBack) ? 32 : 16);
        if ((changedFlags & 19) != 18 || !composer.D()) {
            composer.X(1890788296);
            ViewModelStoreOwner owner = y5.b_2.a(composer);
            // With no owner there is nothing to scope a view model to, so this throws
            // IllegalStateException before any factory is built.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = ld.k7_2.h(owner, composer);
            composer.X(1729797275);
            // The extras are the owner's default creation extras when it implements
            // HasDefaultViewModelProviderFactory; otherwise x5.a_2.b is used.
            ViewModel viewModel = md.y8_2.f(AccessViewModel.class, owner, null, factory, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b, composer);
            // These two q(false) calls pair with the two X calls above, and the same pairing
            // repeats for the second view model; adding or dropping one side alone would break the
            // balance.
            composer.q(false);
            composer.q(false);
            AccessViewModel accessViewModel = (AccessViewModel) viewModel;
            composer.X(1890788296);
            // The same lookup runs again for AdminNavViewModel, fetching the owner and the Hilt
            // factory afresh rather than reusing the first pair.
            ViewModelStoreOwner owner2 = y5.b_2.a(composer);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory2 = ld.k7_2.h(owner2, composer);
            composer.X(1729797275);
            ViewModel viewModel2 = md.y8_2.f(AdminNavViewModel.class, owner2, null, factory2, owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : x5.a_2.b, composer);
            composer.q(false);
            composer.q(false);
            AdminNavViewModel adminNavViewModel = (AdminNavViewModel) viewModel2;
            AppTheme.PreviewAppTheme(p2.b_2.c(1050221711, new app.ui.ScreenContent(accessViewModel, onBack, navController, adminNavViewModel, 3), composer), composer, 6);
        } else {
            composer.Q();
        }
        // The lambda keeps the caller's original i, not changedFlags.
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContent(navController, onBack, i);
        }
    }

    /** The employee shell under the name EffectList's bottom-bar kind calls it by. */
    public static void BottomBar(androidx.navigation.NavController navController, app.viewmodel.AdminNavViewModel viewModel, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int i) {
        b(navController, viewModel, onBack, h2.p_2.of(composer), i);
    }

    /**
     * Builds the employee shell. A navigation-event effect, the current route and five fixed tabs
     * feed SelectorComposables.selectorLayout, whose body is EffectList kind 2.
     */
    public static final void b(androidx.navigation.NavController navController, app.viewmodel.AdminNavViewModel accessViewModel, kotlin.jvm.functions.Function0 onBack, h2.p_2 composer, int i) {
        composer.Y(1398733561);
        // Mask 147 keeps bits 1, 2, 16 and 128. Example: i = 0 with all three checks false gives 2
        // | 16 | 128 = 146, which is the only value that lets Q stand in for the body.
        if (((i | (composer.i(navController) ? 4 : 2) | (composer.i(accessViewModel) ? 32 : 16) | (composer.i(onBack) ? 256 : 128)) & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            // events comes from AssetRequestStatus.e over CoroutineScopes.ioHandler. Its current
            // Pair is passed with effect to h2.d_2.f.
            h2.y0_2 events = AssetRequestStatus.e(CoroutineScopes.ioHandler, composer);
            kotlin.Pair event = (kotlin.Pair) events.getValue();
            composer.W(-284239803);
            boolean changed = composer.g(events) | composer.i(navController);
            Object remembered = composer.M();
            Object emptyMarker = h2.l_2.a;
            // NavigateCoroutine kind 1 is rebuilt when events or navController changed, or when
            // the slot holds the h2.l_2.a marker; otherwise the earlier one is reused.
            if (changed || remembered == emptyMarker) {
                remembered = new NavigateCoroutine(events, navController, null, 1);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) remembered;
            composer.q(false);
            h2.d_2.f(composer, event, effect);
            // The route is read from the back-stack-entry flow through h2.d_2.x. With no entry, no
            // destination or no route, str is null.
            androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) h2.d_2.x(navController.getCurrentBackStackEntryFlow(), null, null, composer, 48, 2).getValue();
            androidx.navigation.NavDestination destination = backStackEntry != null ? backStackEntry.getDestination() : null;
            String str = destination != null ? destination.getRoute() : null;
            // The order here is the order of the items in the bar. The route strings are what
            // isTabRoute is tested against and what the selector receives as the current route.
            EmployeeTab[] employeeTabArr = new EmployeeTab[5];
            employeeTabArr[0] = new EmployeeTab("home", "Home", DashboardUi.getHomeIcon());
            employeeTabArr[1] = new EmployeeTab("attendance_tab", "Attendance", BraneNexComposablesKt.getCalendarMonthIcon());
            employeeTabArr[2] = new EmployeeTab("team_home", "Team", AttachmentUi.buildGroupsIcon());
            employeeTabArr[3] = new EmployeeTab("tasks", "Tasks", AppComposables.getTaskAltIcon());
            employeeTabArr[4] = new EmployeeTab("menu_tab", "Menu", FormFieldsKt.getMenuIcon());
            Iterable<EmployeeTab> employeeTabs = (Iterable) dh.n_2.o(employeeTabArr);
            ArrayList arrayList = new ArrayList(dh.o_2.u(employeeTabs, 10));
            for (EmployeeTab employeeTab : employeeTabs) {
                arrayList.add(employeeTab.route);
            }
            // isTabRoute comes from dh.m_2.G over the five route strings and str, and it goes to
            // selectorLayout as its fourth argument.
            boolean isTabRoute = dh.m_2.G(arrayList, str);
            // Each tab becomes a BottomBarItem with the same route, label and icon, in the same
            // order as the array.
            ArrayList arrayList2 = new ArrayList(dh.o_2.u(employeeTabs, 10));
            for (EmployeeTab employeeTab2 : employeeTabs) {
                arrayList2.add(new BottomBarItem(employeeTab2.route, employeeTab2.label, employeeTab2.icon));
            }
            composer.W(-284203222);
            boolean changed2 = composer.g(str) | composer.i(navController);
            Object remembered2 = composer.M();
            // RouteNavigator kind 1 is rebuilt whenever str or navController changes, so the
            // handler is always built from the route of this composition.
            if (changed2 || remembered2 == emptyMarker) {
                remembered2 = new RouteNavigator(1, navController, str);
                composer.g0(remembered2);
            }
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered2;
            composer.q(false);
            SelectorComposables.selectorLayout(arrayList2, str, onSelect, isTabRoute, p2.b_2.c(2737965, new EffectList(navController, onBack, accessViewModel, 2), composer), composer, 24576);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // DispatchLambda3 kind 6 keeps the caller's i together with navController, the view
            // model and onBack.
            scope.d = new DispatchLambda3(i, 6, navController, accessViewModel, onBack);
        }
    }

    /**
     * Builds the employee menu screen around a DashboardViewModel2. That may be the argument
     * passed in or one fetched here with the Hilt factory.
     */
    public static final void c(androidx.navigation.NavController navController, DashboardViewModel2 dashboardViewModel2, h2.p_2 composer, int i) {
        qh.m_2.g(navController, "navController");
        composer.Y(1096167713);
        // 0x10 is always ORed in, so bit 16 is set whatever was passed for the view model.
        // Example: i = 0 with the navController check false gives 2 | 16 = 18, which allows
        // skipping.
        int changedFlags = i | 0x10 | (composer.i(navController) ? 4 : 2);
        if ((changedFlags & 19) != 18 || !composer.D()) {
            composer.S();
            // Only when bit 1 of i is set and composer.B() returns false is the passed view model
            // kept, with Q called. In every other case the argument is replaced by the one fetched
            // below.
            if ((i & 1) != 0 && !composer.B()) {
                composer.Q();
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner owner = y5.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = ld.k7_2.h(owner, composer);
                composer.X(1729797275);
                ViewModel viewModel = md.y8_2.f(DashboardViewModel2.class, owner, null, factory, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b, composer);
                composer.q(false);
                composer.q(false);
                dashboardViewModel2 = (DashboardViewModel2) viewModel;
            }
            composer.r();
            composer.W(27179313);
            // ActionDispatcher kind 24 is rebuilt only when the view model changes or the slot
            // holds the marker. It then goes to bindActionEffects.
            boolean changed = composer.i(dashboardViewModel2);
            Object remembered = composer.M();
            if (changed || remembered == h2.l_2.a) {
                remembered = new ActionDispatcher(24, dashboardViewModel2);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            ActionEffects.bindActionEffects(onAction, composer, 0);
            // EmployeeMenuContent kind 0 over navController fills the second slot, and
            // app.ui2.ScreenContent kind 23 over the view model fills the last. Field n of the
            // d2.q1_2 read from composer.l(d2.t1_2.a) goes in as the seventh argument.
            d2.n6_2.a(null, p2.b_2.c(-1259588643, new EmployeeMenuContent(navController, 0), composer), null, null, null, 0, ((d2.q1_2) composer.l(d2.t1_2.a)).n, 0L, null, p2.b_2.c(1098174386, new app.ui2.ScreenContent(23, dashboardViewModel2), composer), composer, 805306416, 445);
        } else {
            composer.Q();
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // This captures dashboardViewModel2 after any replacement above, so the lambda holds
            // the fetched instance rather than the caller's original.
            scope.d = new ScreenActionLambda(navController, dashboardViewModel2, i, 27);
        }
    }

    /**
     * The employee menu screen under the name its callers and its restart lambda (ScreenActionLambda
     * kind 27) use; c is the same composable.
     */
    public static final void MainScaffold(androidx.navigation.NavController navController, DashboardViewModel2 dashboardViewModel2, h2.p_2 composer, int i) {
        c(navController, dashboardViewModel2, composer, i);
    }

    /**
     * Returns archiveIcon when it is set. Otherwise it builds a 24 by 24 vector named
     * Filled.Archive from one path filled with a solid brush, caches it, and returns it.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector d() {
        androidx.compose.ui.graphics.vector.ImageVector icon = archiveIcon;
        if (icon != null) {
            return icon;
        }
        g3.e_2 imageVectorBuilder = new g3.e_2("Filled.Archive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = g3.h0_2.a;
        a3.c1_2 solidBrush = new a3.c1_2(a3.a0_2.b);
        ba.c_2 pathBuilder = pa.y0_2.c(20.54f, 5.23f, -1.39f, -1.68f);
        pathBuilder.h(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f);
        pathBuilder.j(6.0f);
        pathBuilder.i(-0.47f, 0.0f, -0.88f, 0.21f, -1.16f, 0.55f);
        pathBuilder.l(3.46f, 5.23f);
        pathBuilder.h(3.17f, 5.57f, 3.0f, 6.02f, 3.0f, 6.5f);
        pathBuilder.r(19.0f);
        pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.k(14.0f);
        pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.r(6.5f);
        pathBuilder.i(0.0f, -0.48f, -0.17f, -0.93f, -0.46f, -1.27f);
        pa.y0_2.y(pathBuilder, 12.0f, 17.5f, 6.5f, 12.0f);
        pathBuilder.j(10.0f);
        pathBuilder.s(-2.0f);
        pathBuilder.k(4.0f);
        pathBuilder.s(2.0f);
        pathBuilder.k(3.5f);
        pathBuilder.l(12.0f, 17.5f);
        pathBuilder.g();
        pathBuilder.n(5.12f, 5.0f);
        pathBuilder.m(0.81f, -1.0f);
        pathBuilder.k(12.0f);
        pathBuilder.m(0.94f, 1.0f);
        pathBuilder.j(5.12f);
        pathBuilder.g();
        // The finished path is added with the brush from a3.a0_2.b. The vector is then built by
        // b() and written to archiveIcon before being returned.
        g3.e_2.a(imageVectorBuilder, pathBuilder.H, 0, solidBrush);
        androidx.compose.ui.graphics.vector.ImageVector b = imageVectorBuilder.b();
        archiveIcon = b;
        return b;
    }

    /**
     * Never returns normally; every call throws IllegalStateException.
     */
    public static final void e() {
        throw new IllegalStateException("Size is unspecified");
    }

    /**
     * Returns the same instance as d, building it on first use.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector getArchiveIcon() {
        return d();
    }
}

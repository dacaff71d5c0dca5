/*
 * Serves as the content lambda for many navigation destinations through one Function4 class: the
 * constructor fixes a NavController and a variant number, and invoke lets the variant pick one
 * screen function, which it calls with the stored controller. Invoke receives an
 * AnimatedContentScope, the NavBackStackEntry, a composer and a Number. It hands the Number, scope
 * and entry to a StringConcat helper, then draws the chosen screen. Variants 1, 2 and 19 also read
 * one string from the entry's argument bundle and pass it on; the others use the entry only in
 * that helper call.
 */
package app.nav;

import android.os.BaseBundle;

import app.activity.ActivityScreens;
import app.activity.RejectedLeavesScreen;
import app.compliance.ComplianceReportScreens;
import app.screens2.CalendarComposables;
import app.executor.TaskScreensKt;
import app.theme.ColorsKt;
import app.ui.tasks.TaskListScreenKt;
import app.ui3.ApprovalsKt;
import app.ui3.ReviewComposables;
import app.ui3.ReviewScreens;
import app.ui4.AppLocalesStorage;
import app.ui4.AppScreens;
import app.ui4.AttachIcons;
import app.ui4.AttendanceUtils;
import app.ui4.EmployeeLoadCoroutine;
import app.ui4.ExcelExporter;
import app.ui4.FetchPeriodsCoroutine;
import app.ui4.ItemComposables;
import app.ui4.LeaveComposables;
import app.ui4.NavigationHelpers;
import app.ui4.NavigationScreensKt;
import app.ui4.NotificationsScreens;
import app.ui4.RetryRunner;
import app.ui4.ScreenUtils;
import app.ui4.SecurityHelpers;
import app.ui4.TaskFormKt;
import app.util.StringConcat;
import b8.h0_2;
import androidx.navigation.NavBackStackEntry;
import ch.b0_2;
import androidx.compose.animation.AnimatedContentScope;
import app.sync.l_2;
import app.sync.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ExtraRouteContent implements Function4 {
    /**
     * Selects the branch in invoke. Values 0 to 24 each name one screen, and any other value,
     * negative or 25 and above, falls to the default task screen.
     */
    public final int variant;
    /**
     * Passed as the first argument to every screen call and captured by the click handler built in
     * variant 9; it is final, so it is never reassigned.
     */
    public final androidx.navigation.NavController navigator;

    /**
     * Expects its four arguments in a fixed order: scope, back-stack entry, composer, then a
     * Number. An argument of the wrong type throws ClassCastException at the casts, and every
     * branch returns the same b0_2.a object.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    p_2 composer = (p_2) obj3;
                    // The two string labels travel with the scope and the entry. Branches 1, 2 and
                    // 19 label the entry "backStackEntry" and the rest label it "it".
                    StringConcat.checkArgs((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                    // Passes two nulls after the controller, as variants 4 and 15 do, while most
                    // other screens take a single null.
                    ReviewComposables.ReviewNavHost(navigator, null, null, composer, 0);
                    return b0_2.a;
                }
            case 1:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    p_2 composer = (p_2) obj3;
                    StringConcat.checkArgs((Number) obj4, scope, "$this$composable", backStackEntry, "backStackEntry");
                    // getArguments may return null for an entry opened without a bundle, so the
                    // bundle is tested before any lookup.
                    BaseBundle arguments = backStackEntry.getArguments();
                    // Defaults to an empty string so the reports screen never gets null. For
                    // example, a bundle holding assignmentId "42" passes "42", while a missing
                    // bundle or a missing key passes "".
                    String string = "";
                    if (arguments != null && arguments.getString("assignmentId") != null) {
                        // getString runs a second time here; the first call only tested the value
                        // against null.
                        string = arguments.getString("assignmentId");
                    }
                    ReviewScreens.showReportsScreen(navigator, string, null, composer, 0);
                    return b0_2.a;
                }
            case 2:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    p_2 composer = (p_2) obj3;
                    StringConcat.checkArgs((Number) obj4, scope, "$this$composable", backStackEntry, "backStackEntry");
                    BaseBundle arguments = backStackEntry.getArguments();
                    String string = "";
                    // Follows the same default rule as variant 1 but keys on "cycleId", so an
                    // absent bundle or key gives "" to MyReviewsScreen.
                    if (arguments != null && arguments.getString("cycleId") != null) {
                        string = arguments.getString("cycleId");
                    }
                    ApprovalsKt.MyReviewsScreen(navigator, string, null, composer, 0);
                    return b0_2.a;
                }
            case 3:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    p_2 composer = (p_2) obj3;
                    StringConcat.checkArgs((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                    // Takes a single null between controller and composer, unlike the two nulls in
                    // variant 0.
                    NotificationsScreens.ShowNavHost(navigator, null, composer, 0);
                    return b0_2.a;
                }
            case 4:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    p_2 composer = (p_2) obj3;
                    StringConcat.checkArgs((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                    ItemComposables.MainScreen(navigator, null, null, composer, 0);
                    return b0_2.a;
                }
            case 5:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    p_2 composer = (p_2) obj3;
                    StringConcat.checkArgs((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                    TaskScreensKt.showTaskList(navigator, null, composer, 0);
                    return b0_2.a;
                }
            case 6:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    // Unlike every other branch, the third argument is converted through h2.p_2.of
                    // into an app.sync.ComposeContext instead of being cast to p_2, matching the
                    // type handed to TaskListScreen.
                    app.sync.ComposeContext composer = h2.p_2.of(obj3);
                    StringConcat.checkArgs((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                    TaskListScreenKt.TaskListScreen(navigator, null, composer, 0);
                    return b0_2.a;
                }
            case 7:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    p_2 composer = (p_2) obj3;
                    StringConcat.checkArgs((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                    NavigationScreensKt.showNavigationGraph(navigator, null, composer, 0);
                    return b0_2.a;
                }
            case 8:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    p_2 composer = (p_2) obj3;
                    StringConcat.checkArgs((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                    AttendanceUtils.AttendanceScreen(navigator, null, composer, 0);
                    return b0_2.a;
                }
            case 9:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    p_2 composer = (p_2) obj3;
                    StringConcat.checkArgs((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                    // Remember the handler; recreate it only when the controller changes.
                    composer.W(-699184120);
                    // Copies the controller to a local so that the change test and the handler
                    // built below use one reference.
                    androidx.navigation.NavController navController = navigator;
                    boolean changed = composer.i(navController);
                    Object slot = composer.M();
                    // Builds a new NavClickHandler and stores it with g0 when composer.i reports
                    // true or when the slot read from M equals l_2.a; otherwise the stored object
                    // is reused across invocations.
                    if (changed || slot == l_2.a) {
                        slot = new NavClickHandler(navController, 20);
                        composer.g0(slot);
                    }
                    // The cast succeeds only if whatever the slot holds is a Function0.
                    Function0 handler = (Function0) slot;
                    composer.q(false);
                    // The only screen given both the controller and a separately built callback,
                    // followed by two nulls.
                    ExcelExporter.export(navigator, handler, null, null, composer, 0);
                    return b0_2.a;
                }
            case 10:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    p_2 composer = (p_2) obj3;
                    StringConcat.checkArgs((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                    // Back to the single-null shape that variants 10 through 14 share.
                    EmployeeLoadCoroutine.loadEmployees(navigator, null, composer, 0);
                    return b0_2.a;
                }
            case 11:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    p_2 composer = (p_2) obj3;
                    StringConcat.checkArgs((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                    AttachIcons.attachIcon(navigator, null, composer, 0);
                    return b0_2.a;
                }
            case 12:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    p_2 composer = (p_2) obj3;
                    StringConcat.checkArgs((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                    RejectedLeavesScreen.RejectedLeavesContent(navigator, null, composer, 0);
                    return b0_2.a;
                }
            case 13:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    p_2 composer = (p_2) obj3;
                    StringConcat.checkArgs((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                    LeaveComposables.LeaveListScreen(navigator, null, composer, 0);
                    return b0_2.a;
                }
            case 14:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    p_2 composer = (p_2) obj3;
                    StringConcat.checkArgs((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                    ColorsKt.showColors(navigator, null, composer, 0);
                    return b0_2.a;
                }
            case 15:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    p_2 composer = (p_2) obj3;
                    StringConcat.checkArgs((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                    // Another two-null screen, like variants 0 and 4.
                    ScreenUtils.UserListScreen(navigator, null, null, composer, 0);
                    return b0_2.a;
                }
            case 16:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    p_2 composer = (p_2) obj3;
                    StringConcat.checkArgs((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                    // FeedbackScreenKt carries no import, so Java resolves it within the app.nav
                    // package.
                    FeedbackScreenKt.FeedbackScreen(navigator, null, composer, 0);
                    return b0_2.a;
                }
            case 17:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    p_2 composer = (p_2) obj3;
                    StringConcat.checkArgs((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                    ActivityScreens.CreateActivityForm(navigator, null, composer, 0);
                    return b0_2.a;
                }
            case 18:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    p_2 composer = (p_2) obj3;
                    StringConcat.checkArgs((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                    CalendarComposables.UpcomingHolidaysScreen(navigator, null, composer, 0);
                    return b0_2.a;
                }
            case 19:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    p_2 composer = (p_2) obj3;
                    // Unlike variants 1 and 2, this branch gets the bundle back from
                    // checkArgsAndGetArguments and leaves ticketId null, not "", when the bundle
                    // or the key is missing.
                    BaseBundle arguments = StringConcat.checkArgsAndGetArguments((Number) obj4, scope, "$this$composable", backStackEntry, "backStackEntry");
                    String ticketId = arguments != null ? arguments.getString("ticketId") : null;
                    // Only this call takes an extra trailing 4 after the usual final 0.
                    ComplianceReportScreens.itemDetailScreen(navigator, ticketId, null, composer, 0, 4);
                    return b0_2.a;
                }
            case 20:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    p_2 composer = (p_2) obj3;
                    StringConcat.checkArgs((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                    // SecurityScreen takes no null argument, so the composer comes straight after
                    // the controller.
                    SecurityHelpers.SecurityScreen(navigator, composer, 0);
                    return b0_2.a;
                }
            case 21:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    p_2 composer = (p_2) obj3;
                    StringConcat.checkArgs((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                    AppScreens.ScreenContent(navigator, null, composer, 0);
                    return b0_2.a;
                }
            case 22:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    p_2 composer = (p_2) obj3;
                    StringConcat.checkArgs((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                    FetchPeriodsCoroutine.fetchPeriods(navigator, null, composer, 0);
                    return b0_2.a;
                }
            case 23:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    p_2 composer = (p_2) obj3;
                    StringConcat.checkArgs((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                    NavigationHelpers.setupNavHost(navigator, null, composer, 0);
                    return b0_2.a;
                }
            case 24:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    p_2 composer = (p_2) obj3;
                    StringConcat.checkArgs((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                    AppLocalesStorage.AppNavHost(navigator, null, composer, 0);
                    return b0_2.a;
                }
            // Reached by any variant outside 0 to 24, so an unlisted number still shows the task
            // screen instead of throwing.
            default:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    p_2 composer = (p_2) obj3;
                    StringConcat.checkArgs((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                    TaskFormKt.taskScreen(navigator, null, composer, 0);
                    return b0_2.a;
                }
        }
    }

    /**
     * Takes the controller first and the variant second, and checks neither of them.
     */
    public ExtraRouteContent(androidx.navigation.NavController navController, int variant) {
        this.variant = variant;
        this.navigator = navController;
    }
}

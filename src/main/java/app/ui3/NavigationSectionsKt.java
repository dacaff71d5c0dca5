/*
 * Builds the admin navigation sections and the goals screen as composable functions, each taking a
 * composer and an int of change flags. Every section function reads the ManageSession from
 * CacheHolders.detailCache and asks its visibility helper about each feature tab. It wraps each
 * allowed tab in a ContentSlot, or null when hidden, and passes the list to
 * TabScreens.tabbedScreen with a fixed default route. GoalsScreen resolves GoalViewModel and
 * ProfileViewModel and keeps two local states, a create-dialog flag and a selected goal, which
 * decide whether GoalCreateDialog or ProgressUpdateDialog is composed. Every composable ends by
 * reading composer.v() and, when it is non-null, storing an object built from its own arguments in
 * that result's d field. getCloseIcon builds one vector icon lazily and keeps it in the static
 * closeIcon.
 */
package app.ui3;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.GoalResponse;

import java.util.List;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.StringBuilderHelper;
import app.image.TabScreens;
import app.nav.AccessPolicy;
import app.nav.CacheHolders;
import app.nav.ManageSession;
import app.nav.ScreenContent3;
import app.review.DialogLambda;
import app.review.ReviewDialogLambda;
import app.calvorio.GoalViewModel;
import app.screens2.ActionInvoker3;
import app.screens2.ComposableContent;
import app.screens2.ContentSlot;
import app.screens2.DeferredAction;
import app.screens2.FlagResetAction;
import app.screens2.ScreenActionHandler;
import app.screens2.ScreenRenderer;
import app.security.MiscUtilKt;
import app.ui.ConditionalInvokeAction;
import app.ui.DashboardCardLambda;
import app.ui.ScreenContentLambda3;
import app.ui.ScreenLambda4;
import app.ui.UiComponents;
import app.ui2.AdminNavigation2;
import app.ui2.ChartPanelContent;
import app.ui2.DialogContent;
import app.ui2.FormSubmitAction3;
import app.ui2.NavItemContent;
import app.ui2.ScreenContentFunction;
import app.ui2.SectionContentLambda;
import app.vector.PathBuilderHelpers;
import app.viewmodel.ProfileViewModel;

import androidx.compose.ui.graphics.vector.ImageVector;
import y5.LocalViewModelStoreOwner;

/**
 * Abstract and holding only static members, so it is never instantiated; callers use the functions
 * and fields directly.
 */
public abstract class NavigationSectionsKt {

    public static ImageVector iconCache;
    /**
     * Filled by the first getCloseIcon call and returned by every later call; null until then.
     */
    public static ImageVector closeIcon;

    /**
     * Composes the announcements tab screen with up to three tabs, in the fixed order
     * announcements, recognition, policies, and "announcements" as the default route.
     * selectedRoute is read only when the body is skipped.
     */
    public static final void AnnouncementsSection(final androidx.navigation.NavController navController, String selectedRoute, h2.p_2 composer, final int changed) {
        String str;
        composer.Y(114274957);
        // Worked example with changed = 0: if composer.i(navController) is false, dirty = 2 | 48 =
        // 50 and 50 & 19 = 18, so the skip test falls to composer.D(); if it is true, dirty = 52
        // and 52 & 19 = 16, so the body always runs.
        int dirty = (composer.i(navController) ? 4 : 2) | changed | 48;
        // The body runs when the masked flags differ from 18, which includes any caller setting
        // bit 1 in changed, or when composer.D() is false; otherwise the else branch reuses
        // selectedRoute.
        if ((dirty & 19) != 18 || !composer.D()) {
            composer.W(723403208);
            boolean navControllerChanged = composer.i(navController);
            Object navigateValue = composer.M();
            // The navigate object is rebuilt only when navController reports a change or the
            // stored value equals h2.l_2.a; otherwise the same instance is handed to every tab on
            // later passes.
            if (navControllerChanged || navigateValue == h2.l_2.a) {
                navigateValue = new AdminNavigation2(navController, 8);
                composer.g0(navigateValue);
            }
            kotlin.jvm.functions.Function0 navigate = (kotlin.jvm.functions.Function0) navigateValue;
            composer.q(false);
            // session must not be null, because each visibility check reads session.delegated and
            // would throw NullPointerException.
            ManageSession session = (ManageSession) composer.l(CacheHolders.detailCache);
            composer.W(723410225);
            // Each slot sits between its own composer.W key and composer.q(false) call, and a slot
            // whose check fails becomes null instead of a ContentSlot.
            final ContentSlot announcementsSlot = isAnnouncementsVisible(session, R.string.announcements_title) ? new ContentSlot("announcements", "Announcements", p2.b_2.c(1990301520, new ScreenContentLambda3(21, navigate), composer)) : null;
            composer.q(false);
            composer.W(723414941);
            final ContentSlot recognitionSlot = isAnnouncementsVisible(session, R.string.recognition_wall_title) ? new ContentSlot("recognition", "Recognition", p2.b_2.c(1684666991, new ScreenContentLambda3(22, navigate), composer)) : null;
            composer.q(false);
            composer.W(723420020);
            final ContentSlot policiesSlot = isAnnouncementsVisible(session, R.string.policy_documents_title) ? new ContentSlot("policies", "Policy documents", p2.b_2.c(1379032462, new ScreenContentLambda3(23, navigate), composer)) : null;
            composer.q(false);
            // The array order fixes the tab order and may hold nulls for hidden tabs; all three
            // entries go to dh.l_2.s unchanged.
            List slots = dh.l_2.s(new ContentSlot[]{announcementsSlot, recognitionSlot, policiesSlot});
            TabScreens.tabbedScreen("Announcements & recognition", slots, "announcements", navigate, composer, 390);
            // On the body path the route handed to the restart object is always the default
            // "announcements", whatever selectedRoute was.
            str = "announcements";
        } else {
            str = selectedRoute;
            composer.Q();
        }
        h2.n1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The trailing 4 sets this section apart from the others, which pass 3, 2, 0 and 1 to
            // ChartPanelContent.
            endRestartGroup.d = new ChartPanelContent(navController, str, changed, 4);
        }
    }

    // Delegated sessions only see the features their access grants.
    public static final boolean isAnnouncementsVisible(ManageSession session, int featureTitleRes) {
        // The tab title's string resource id is also the key given to AccessPolicy.canAccess, so a
        // tab and its permission check must name the same R.string id; non-delegated sessions
        // return true before AccessPolicy is consulted.
        boolean canAccess;
        if (!session.delegated) {
            return true;
        }
        Object permissionMap = AccessPolicy.permissionMap;
        canAccess = AccessPolicy.canAccess(session.access, featureTitleRes);
        return canAccess;
    }

    /**
     * Composes the payroll tab screen with up to four tabs, payroll, expenses, travel and tax,
     * defaulting to "payroll"; the flag handling follows AnnouncementsSection.
     */
    public static final void PayrollSection(final androidx.navigation.NavController navController, String selectedRoute, h2.p_2 composer, final int changed) {
        String str;
        composer.Y(1211283954);
        int dirty = (composer.i(navController) ? 4 : 2) | changed | 48;
        if ((dirty & 19) != 18 || !composer.D()) {
            composer.W(-486669615);
            boolean navControllerChanged = composer.i(navController);
            Object navigateValue = composer.M();
            // As in AnnouncementsSection, navigate is rebuilt only on a navController change or an
            // h2.l_2.a read; this section's AdminNavigation2 takes 7.
            if (navControllerChanged || navigateValue == h2.l_2.a) {
                navigateValue = new AdminNavigation2(navController, 7);
                composer.g0(navigateValue);
            }
            kotlin.jvm.functions.Function0 navigate = (kotlin.jvm.functions.Function0) navigateValue;
            composer.q(false);
            // The session is read once and shared by all four visibility checks below, so every
            // tab is judged against the same access data in a pass.
            ManageSession session = (ManageSession) composer.l(CacheHolders.detailCache);
            composer.W(-486658109);
            // The payroll and expenses tabs get ScreenContentFunction, which also receives
            // navController; travel and tax get ScreenContentLambda3 with navigate only.
            final ContentSlot payrollSlot = isPayrollVisible(session, R.string.payroll_title) ? new ContentSlot("payroll", "Payroll", p2.b_2.c(1335477263, new ScreenContentFunction(navigate, navController, 2), composer)) : null;
            composer.q(false);
            composer.W(-486651043);
            final ContentSlot expensesSlot = isPayrollVisible(session, R.string.expense_claims_title) ? new ContentSlot("expenses", "Expenses", p2.b_2.c(2058767696, new ScreenContentFunction(navigate, navController, 3), composer)) : null;
            composer.q(false);
            composer.W(-486643279);
            final ContentSlot travelSlot = isPayrollVisible(session, R.string.travel_requests_title) ? new ContentSlot("travel", "Travel", p2.b_2.c(-1512909167, new ScreenContentLambda3(24, navigate), composer)) : null;
            composer.q(false);
            composer.W(-486638820);
            final ContentSlot taxSlot = isPayrollVisible(session, R.string.tax_proofs_title) ? new ContentSlot("tax", "Tax proofs", p2.b_2.c(-789618734, new ScreenContentLambda3(25, navigate), composer)) : null;
            composer.q(false);
            // Null entries for hidden tabs stay in place; the order here is the tab order.
            List slots = dh.l_2.s(new ContentSlot[]{payrollSlot, expensesSlot, travelSlot, taxSlot});
            TabScreens.tabbedScreen("Payroll & expenses", slots, "payroll", navigate, composer, 390);
            // The restart route is fixed to "payroll" whenever the body runs.
            str = "payroll";
        } else {
            str = selectedRoute;
            composer.Q();
        }
        h2.n1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Restart index 3 for this section.
            endRestartGroup.d = new ChartPanelContent(navController, str, changed, 3);
        }
    }

    /**
     * Returns true for any non-delegated session; otherwise the result is AccessPolicy.canAccess
     * on session.access with the tab's title resource id, as in isAnnouncementsVisible.
     */
    public static final boolean isPayrollVisible(ManageSession session, int featureTitleRes) {
        boolean canAccess;
        if (!session.delegated) {
            return true;
        }
        Object permissionMap = AccessPolicy.permissionMap;
        canAccess = AccessPolicy.canAccess(session.access, featureTitleRes);
        return canAccess;
    }

    /**
     * Composes the people and organisation tab screen with up to nine tabs, defaulting to "trail",
     * using the same flag handling and session checks as the other sections.
     */
    public static final void PeopleSection(final androidx.navigation.NavController navController, String selectedRoute, h2.p_2 composer, final int changed) {
        String str;
        composer.Y(-156147269);
        int dirty = (composer.i(navController) ? 4 : 2) | changed | 48;
        if ((dirty & 19) != 18 || !composer.D()) {
            composer.W(1739639962);
            boolean navControllerChanged = composer.i(navController);
            Object navigateValue = composer.M();
            if (navControllerChanged || navigateValue == h2.l_2.a) {
                navigateValue = new AdminNavigation2(navController, 6);
                composer.g0(navigateValue);
            }
            kotlin.jvm.functions.Function0 navigate = (kotlin.jvm.functions.Function0) navigateValue;
            composer.q(false);
            ManageSession session = (ManageSession) composer.l(CacheHolders.detailCache);
            composer.W(1739647080);
            // The trail tab's permission key is R.string.ui_team_location_trail_023649, so access
            // grants must use that id for this tab to appear to delegated sessions.
            final ContentSlot trailSlot = isPeopleVisible(session, R.string.ui_team_location_trail_023649) ? new ContentSlot("trail", "Location trail", p2.b_2.c(1719879294, new ScreenContentFunction(navigate, navController, 4), composer)) : null;
            composer.q(false);
            composer.W(1739655207);
            final ContentSlot departmentsSlot = isPeopleVisible(session, R.string.department_management_title) ? new ContentSlot("departments", "Departments", p2.b_2.c(1414244765, new ScreenContentFunction(navigate, navController, 5), composer)) : null;
            composer.q(false);
            composer.W(1739668973);
            final ContentSlot designationsSlot = isPeopleVisible(session, R.string.designation_management_title) ? new ContentSlot("designations", "Designations", p2.b_2.c(1108610236, new ScreenContentLambda3(26, navigate), composer)) : null;
            composer.q(false);
            composer.W(1739674250);
            final ContentSlot officesSlot = isPeopleVisible(session, R.string.office_management_title) ? new ContentSlot("offices", "Offices", p2.b_2.c(802975707, new ScreenContentFunction(navigate, navController, 6), composer)) : null;
            composer.q(false);
            composer.W(1739687453);
            final ContentSlot inviteSlot = isPeopleVisible(session, R.string.invite_employees_title) ? new ContentSlot("invite", "Invite", p2.b_2.c(497341178, new ScreenContentFunction(navigate, navController, 7), composer)) : null;
            composer.q(false);
            composer.W(1739702874);
            final ContentSlot documentsSlot = isPeopleVisible(session, R.string.documents_title) ? new ContentSlot("documents", "Documents", p2.b_2.c(191706649, new ScreenContentLambda3(27, navigate), composer)) : null;
            composer.q(false);
            composer.W(1739707330);
            final ContentSlot skillsSlot = isPeopleVisible(session, R.string.skills_title) ? new ContentSlot("skills", "Skills", p2.b_2.c(-113927880, new ScreenContentLambda3(28, navigate), composer)) : null;
            composer.q(false);
            composer.W(1739713014);
            final ContentSlot orgChartSlot = isPeopleVisible(session, R.string.org_chart_title) ? new ContentSlot("orgchart", "Org chart", p2.b_2.c(-419562409, new ScreenContentLambda3(29, navigate), composer)) : null;
            composer.q(false);
            composer.W(1739718325);
            final ContentSlot lettersSlot = isPeopleVisible(session, R.string.letters_title) ? new ContentSlot("letters", "Letters", p2.b_2.c(-725196938, new SectionContentLambda(0, navigate), composer)) : null;
            composer.q(false);
            // Nine entries in fixed order, trail first and letters last; any hidden tab stays as a
            // null in its position.
            List slots = dh.l_2.s(new ContentSlot[]{trailSlot, departmentsSlot, designationsSlot, officesSlot, inviteSlot, documentsSlot, skillsSlot, orgChartSlot, lettersSlot});
            TabScreens.tabbedScreen("People & organisation", slots, "trail", navigate, composer, 390);
            // "trail" matches the default route given to tabbedScreen above, so a restart after a
            // full run gets that route.
            str = "trail";
        } else {
            str = selectedRoute;
            composer.Q();
        }
        h2.n1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Restart index 2 for this section.
            endRestartGroup.d = new ChartPanelContent(navController, str, changed, 2);
        }
    }

    /**
     * Same rule as the other helpers: true for non-delegated sessions, otherwise
     * AccessPolicy.canAccess with the title resource id as the key.
     */
    public static final boolean isPeopleVisible(ManageSession session, int featureTitleRes) {
        boolean canAccess;
        if (!session.delegated) {
            return true;
        }
        Object permissionMap = AccessPolicy.permissionMap;
        canAccess = AccessPolicy.canAccess(session.access, featureTitleRes);
        return canAccess;
    }

    /**
     * Composes the hiring and talent tab screen with up to seven tabs, defaulting to
     * "recruitment". Its AdminNavigation2 takes 4 and its restart index is 0.
     */
    public static final void HiringSection(final androidx.navigation.NavController navController, String selectedRoute, h2.p_2 composer, final int changed) {
        String str;
        composer.Y(-1838103528);
        int dirty = (composer.i(navController) ? 4 : 2) | changed | 48;
        if ((dirty & 19) != 18 || !composer.D()) {
            composer.W(-1301867107);
            boolean navControllerChanged = composer.i(navController);
            Object navigateValue = composer.M();
            if (navControllerChanged || navigateValue == h2.l_2.a) {
                navigateValue = new AdminNavigation2(navController, 4);
                composer.g0(navigateValue);
            }
            kotlin.jvm.functions.Function0 navigate = (kotlin.jvm.functions.Function0) navigateValue;
            composer.q(false);
            ManageSession session = (ManageSession) composer.l(CacheHolders.detailCache);
            composer.W(-1301859959);
            final ContentSlot recruitmentSlot = isHiringVisible(session, R.string.recruitment_title) ? new ContentSlot("recruitment", "Recruitment", p2.b_2.c(37923035, new ScreenContentFunction(navigate, navController, 8), composer)) : null;
            composer.q(false);
            composer.W(-1301851033);
            final ContentSlot lifecycleSlot = isHiringVisible(session, R.string.onboarding_offboarding_title) ? new ContentSlot("lifecycle", "Onboarding & exit", p2.b_2.c(-267711494, new ScreenContentFunction(navigate, navController, 9), composer)) : null;
            composer.q(false);
            composer.W(-1301841283);
            // The review cycles tab is built from ScreenContent3 with navController alone, not the
            // shared navigate object the other tabs use.
            final ContentSlot reviewsSlot = isHiringVisible(session, R.string.review_cycles_title) ? new ContentSlot("reviews", "Review cycles", p2.b_2.c(-573346023, new ScreenContent3(navController, 6), composer)) : null;
            composer.q(false);
            composer.W(-1301834842);
            final ContentSlot goalsSlot = isHiringVisible(session, R.string.goal_cascade_title) ? new ContentSlot("goals", "Goals", p2.b_2.c(-878980552, new SectionContentLambda(1, navigate), composer)) : null;
            composer.q(false);
            composer.W(-1301829146);
            final ContentSlot okrsSlot = isHiringVisible(session, R.string.okrs_title) ? new ContentSlot("okrs", "OKRs", p2.b_2.c(-1184615081, new SectionContentLambda(2, navigate), composer)) : null;
            composer.q(false);
            composer.W(-1301824421);
            final ContentSlot learningSlot = isHiringVisible(session, R.string.learning_title) ? new ContentSlot("learning", "Learning", p2.b_2.c(-1490249610, new SectionContentLambda(3, navigate), composer)) : null;
            composer.q(false);
            composer.W(-1301819017);
            final ContentSlot exitSlot = isHiringVisible(session, R.string.exit_interviews_title) ? new ContentSlot("exit", "Exit interviews", p2.b_2.c(-1795884139, new SectionContentLambda(4, navigate), composer)) : null;
            composer.q(false);
            // Tab order is recruitment, lifecycle, reviews, goals, okrs, learning, exit; any
            // hidden tab is a null in its place.
            List slots = dh.l_2.s(new ContentSlot[]{recruitmentSlot, lifecycleSlot, reviewsSlot, goalsSlot, okrsSlot, learningSlot, exitSlot});
            TabScreens.tabbedScreen("Hiring & talent", slots, "recruitment", navigate, composer, 390);
            // Fixed to the default route passed to tabbedScreen above.
            str = "recruitment";
        } else {
            str = selectedRoute;
            composer.Q();
        }
        h2.n1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Restart index 0 for this section.
            endRestartGroup.d = new ChartPanelContent(navController, str, changed, 0);
        }
    }

    /**
     * True for non-delegated sessions; delegated ones get AccessPolicy.canAccess for the given
     * title resource id.
     */
    public static final boolean isHiringVisible(ManageSession session, int featureTitleRes) {
        boolean canAccess;
        if (!session.delegated) {
            return true;
        }
        Object permissionMap = AccessPolicy.permissionMap;
        canAccess = AccessPolicy.canAccess(session.access, featureTitleRes);
        return canAccess;
    }

    /**
     * Composes the attendance and leave tab screen with up to ten tabs, defaulting to "dashboard".
     * Its AdminNavigation2 takes 5 and its restart index is 1.
     */
    public static final void AttendanceSection(final androidx.navigation.NavController navController, String selectedRoute, h2.p_2 composer, final int changed) {
        String str;
        composer.Y(-1088793031);
        int dirty = (composer.i(navController) ? 4 : 2) | changed | 48;
        if ((dirty & 19) != 18 || !composer.D()) {
            composer.W(-943491908);
            boolean navControllerChanged = composer.i(navController);
            Object navigateValue = composer.M();
            if (navControllerChanged || navigateValue == h2.l_2.a) {
                navigateValue = new AdminNavigation2(navController, 5);
                composer.g0(navigateValue);
            }
            kotlin.jvm.functions.Function0 navigate = (kotlin.jvm.functions.Function0) navigateValue;
            composer.q(false);
            ManageSession session = (ManageSession) composer.l(CacheHolders.detailCache);
            composer.W(-943480223);
            final ContentSlot dashboardSlot = isAttendanceVisible(session, R.string.attendance_dashboard_title) ? new ContentSlot("dashboard", "Dashboard", p2.b_2.c(-1533767748, new ScreenContentFunction(navigate, navController, 10), composer)) : null;
            composer.q(false);
            composer.W(-943467700);
            // The mark tab uses ScreenContent3 with navController only; the others receive
            // navigate.
            final ContentSlot markSlot = isAttendanceVisible(session, R.string.mark_attendance_title) ? new ContentSlot("mark", "Mark attendance", p2.b_2.c(-586600805, new ScreenContent3(navController, 7), composer)) : null;
            composer.q(false);
            composer.W(-943462777);
            final ContentSlot correctionsSlot = isAttendanceVisible(session, R.string.attendance_correction_title) ? new ContentSlot("corrections", "Corrections", p2.b_2.c(360566138, new SectionContentLambda(6, navigate), composer)) : null;
            composer.q(false);
            composer.W(-943458027);
            final ContentSlot leaveSlot = isAttendanceVisible(session, R.string.leave_management_title) ? new ContentSlot("leave", "Leave", p2.b_2.c(1307733081, new SectionContentLambda(7, navigate), composer)) : null;
            composer.q(false);
            composer.W(-943453822);
            final ContentSlot overviewSlot = isAttendanceVisible(session, R.string.leave_overview_title) ? new ContentSlot("overview", "Leave overview", p2.b_2.c(-2040067272, new SectionContentLambda(8, navigate), composer)) : null;
            composer.q(false);
            composer.W(-943449224);
            final ContentSlot overtimeSlot = isAttendanceVisible(session, R.string.overtime_title) ? new ContentSlot("overtime", "Overtime", p2.b_2.c(-1092900329, new SectionContentLambda(9, navigate), composer)) : null;
            composer.q(false);
            composer.W(-943444878);
            final ContentSlot requestsSlot = isAttendanceVisible(session, R.string.work_requests_title) ? new ContentSlot("requests", "Requests", p2.b_2.c(-145733386, new SectionContentLambda(10, navigate), composer)) : null;
            composer.q(false);
            composer.W(-943438738);
            final ContentSlot swapsSlot = isAttendanceVisible(session, R.string.shift_swaps_title) ? new ContentSlot("swaps", "Shift swaps", p2.b_2.c(801433557, new SectionContentLambda(11, navigate), composer)) : null;
            composer.q(false);
            composer.W(-943432721);
            final ContentSlot timesheetsSlot = isAttendanceVisible(session, R.string.timesheet_approvals_title) ? new ContentSlot("timesheets", "Timesheets", p2.b_2.c(1748600500, new SectionContentLambda(12, navigate), composer)) : null;
            composer.q(false);
            composer.W(-943426686);
            // labour is built with SectionContentLambda index 5 but placed last in the array
            // below, so the array order, not this index, decides where the tab appears.
            final ContentSlot labourSlot = isAttendanceVisible(session, R.string.labour_attendance_title) ? new ContentSlot("labour", "Site labour", p2.b_2.c(-1599199853, new SectionContentLambda(5, navigate), composer)) : null;
            composer.q(false);
            // Ten entries in fixed order with nulls for hidden tabs.
            List slots = dh.l_2.s(new ContentSlot[]{dashboardSlot, markSlot, correctionsSlot, leaveSlot, overviewSlot, overtimeSlot, requestsSlot, swapsSlot, timesheetsSlot, labourSlot});
            TabScreens.tabbedScreen("Attendance & leave", slots, "dashboard", navigate, composer, 390);
            str = "dashboard";
        } else {
            str = selectedRoute;
            composer.Q();
        }
        h2.n1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Restart index 1 for this section.
            endRestartGroup.d = new ChartPanelContent(navController, str, changed, 1);
        }
    }

    /**
     * True for non-delegated sessions; otherwise AccessPolicy.canAccess on session.access with the
     * title resource id.
     */
    public static final boolean isAttendanceVisible(ManageSession session, int featureTitleRes) {
        boolean canAccess;
        if (!session.delegated) {
            return true;
        }
        Object permissionMap = AccessPolicy.permissionMap;
        canAccess = AccessPolicy.canAccess(session.access, featureTitleRes);
        return canAccess;
    }

    /**
     * Composes the form dialog for a new goal, holding title, description and type text states
     * that start as empty strings. Passing null for error is allowed here, since it is only
     * compared through composer.g and handed to ScreenLambda4.
     */
    public static final void GoalCreateDialog(final boolean loading, final String error, final kotlin.jvm.functions.Function0 onDismiss, final kotlin.jvm.functions.Function3 onConfirm, h2.p_2 composer, final int changed) {
        h2.t0_2 policy = h2.t0_2.X;
        composer.Y(1048844427);
        // Each parameter adds one of two bits: loading 4 or 2, error 32 or 16, onDismiss 256 or
        // 128, onConfirm 2048 or 1024.
        int dirty = changed | (composer.h(loading) ? 4 : 2) | (composer.g(error) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128) | (composer.i(onConfirm) ? 2048 : 1024);
        // 1171 = 1024 + 128 + 16 + 2 + 1 and 1170 = 1024 + 128 + 16 + 2, so the body is skipped
        // only when all four parameters give the lower bit, bit 1 is clear, and composer.D() is
        // true.
        if ((dirty & 1171) != 1170 || !composer.D()) {
            composer.W(1236051836);
            Object titleValue = composer.M();
            Object empty = h2.l_2.a;
            // The three text states are created once, when the stored value equals h2.l_2.a, and
            // then reused, so typed text survives later passes while this dialog stays composed.
            if (titleValue == empty) {
                titleValue = h2.d_2.P("", policy);
                composer.g0(titleValue);
            }
            h2.y0_2 titleState = (h2.y0_2) titleValue;
            // StringBuilderHelper.nextGroupValue reads the next stored value under the given key;
            // the same equality test against h2.l_2.a decides whether a fresh state is stored.
            Object descriptionValue = StringBuilderHelper.nextGroupValue(1236053596, composer, false);
            if (descriptionValue == empty) {
                descriptionValue = h2.d_2.P("", policy);
                composer.g0(descriptionValue);
            }
            h2.y0_2 descriptionState = (h2.y0_2) descriptionValue;
            Object typeValue = StringBuilderHelper.nextGroupValue(1236055196, composer, false);
            if (typeValue == empty) {
                typeValue = h2.d_2.P("", policy);
                composer.g0(typeValue);
            }
            h2.y0_2 typeState = (h2.y0_2) typeValue;
            composer.q(false);
            // Title from a string resource, subtitle from a literal passed through md.h9_2.e with
            // 6, and an icon from md.g9_2.b; these are the first four FormDialog arguments.
            String s = md.e8_2.d(R.string.ui_add_goal_6c339c, composer);
            String s2 = md.h9_2.e("Set a new goal to track your progress.", composer, 6);
            ImageVector icon = md.g9_2.b();
            composer.W(1236063003);
            // (dirty & 14) == 4 holds when loading's bits equal exactly 4, for example dirty with
            // 4 | 16 | 128 | 1024 gives 4; with 2 instead it gives 2 and the test is false.
            boolean loadingChanged = (dirty & 14) == 4;
            boolean dismissChanged = (dirty & 896) == 256;
            Object dismissValue = composer.M();
            // The dismiss wrapper is rebuilt when loading or onDismiss reports a change, or when
            // nothing was stored yet.
            if (loadingChanged || dismissChanged || dismissValue == empty) {
                dismissValue = new ConditionalInvokeAction(loading, onDismiss, 3);
                composer.g0(dismissValue);
            }
            kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) dismissValue;
            composer.q(false);
            // FormDialog gets the ConditionalInvokeAction wrapper, while ReviewDialogLambda is
            // handed the raw onDismiss together with onConfirm, loading and all three text states.
            UiComponents.FormDialog(s, dismissAction, s2, icon, false,
                    p2.b_2.c(-161935475, new ReviewDialogLambda(onDismiss, onConfirm, loading, titleState, descriptionState, typeState, 2), composer),
                    p2.b_2.c(1514296732, new ScreenLambda4(error, loading, titleState, descriptionState, typeState), composer),
                    composer, 1769472, 16);
        } else {
            composer.Q();
        }
        h2.n1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Captures the four original parameters and changed, with 1 as the DialogLambda index.
            endRestartGroup.d = new DialogLambda(loading, error, onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * Composes a card for one goal whose content is a ScreenRenderer over goal and onSelect;
     * goal's flag comes from composer.g and onSelect's from composer.i.
     */
    public static final void GoalSurface(final GoalResponse goal, final kotlin.jvm.functions.Function0 onSelect, h2.p_2 composer, final int changed) {
        composer.Y(-1756365241);
        int dirty = (composer.g(goal) ? 4 : 2) | changed | (composer.i(onSelect) ? 32 : 16);
        // goal gives 4 or 2 and onSelect gives 32 or 16; 19 masks bits 1, 2 and 16, so the body is
        // skipped only when goal gives 2, onSelect gives 16, bit 1 is clear and composer.D() is
        // true.
        if ((dirty & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The card colour argument reads field p from the object that composer.l returns for
            // d2.t1_2.a, so the colour follows whatever that lookup holds at this point.
            d2.i6_2.c(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), null,
                    d2.i6_2.o(((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, composer, 0, 14), d2.i6_2.p(1, 62), null,
                    p2.b_2.c(-703742827, new ScreenRenderer(goal, 20, onSelect), composer), composer, 196614, 18);
        }
        h2.n1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Captures goal, onSelect and changed with index 5.
            endRestartGroup.d = new ScreenActionHandler(goal, onSelect, changed, 5);
        }
    }

    /**
     * Composes the goals screen. When the body runs and the change flags do not say otherwise, the
     * passed view models are replaced by ones looked up through LocalViewModelStoreOwner and a
     * Hilt factory. The resolved pair is what the restart object captures.
     */
    public static final void GoalsScreen(final androidx.navigation.NavController navController, GoalViewModel goalViewModel, ProfileViewModel profileViewModel, h2.p_2 composer, final int changed) {
        h2.t0_2 policy = h2.t0_2.X;
        composer.Y(-426089974);
        GoalViewModel resolvedGoalViewModel;
        ProfileViewModel resolvedProfileViewModel;
        // 144 = 128 + 16 always marks both view model parameters with their lower bit, so only
        // navController (4 or 2) and bit 1 of changed affect the test below.
        int dirty = changed | (composer.i(navController) ? 4 : 2) | 144;
        // With navController giving 2 the masked value is 146, so the body is skipped when
        // composer.D() is true and the given view models are kept as they are.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.Q();
            resolvedGoalViewModel = goalViewModel;
            resolvedProfileViewModel = profileViewModel;
        } else {
            composer.S();
            // When bit 1 of changed is set and composer.B() is false, the caller's view models are
            // kept instead of being looked up again.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedGoalViewModel = goalViewModel;
                resolvedProfileViewModel = profileViewModel;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                // The lookup needs a ViewModelStoreOwner in scope; without one both branches throw
                // IllegalStateException before any view model is created.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The Hilt factory comes from DatePickerKt.createHiltViewModelFactory for this
                // owner and is passed to md.y8_2.f with GoalViewModel.class.
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = DatePickerKt.createHiltViewModelFactory(owner, composer);
                composer.X(1729797275);
                // Creation extras are the owner's defaults when it implements
                // HasDefaultViewModelProviderFactory, otherwise x5.a_2.b.
                resolvedGoalViewModel = md.y8_2.f(GoalViewModel.class, owner, null, factory, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b, composer);
                composer.q(false);
                composer.q(false);
                composer.X(1890788296);
                // Repeats the same owner lookup, null check, factory and extras for
                // ProfileViewModel, reading the owner a second time.
                ViewModelStoreOwner profileOwner = LocalViewModelStoreOwner.a(composer);
                if (profileOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory profileFactory = DatePickerKt.createHiltViewModelFactory(profileOwner, composer);
                composer.X(1729797275);
                resolvedProfileViewModel = md.y8_2.f(ProfileViewModel.class, profileOwner, null, profileFactory, profileOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) profileOwner).getDefaultViewModelCreationExtras() : x5.a_2.b, composer);
                composer.q(false);
                composer.q(false);
            }
            composer.r();
            // Only the initialProfile field of the profile view model is used here, handed to the
            // NavItemContent slot.
            h2.f1_2 initialProfile = resolvedProfileViewModel.initialProfile;
            composer.W(-980211492);
            Object showValue = composer.M();
            Object empty = h2.l_2.a;
            // showCreateDialog starts as Boolean.FALSE and selectedGoal as null; both are created
            // once and persist across passes.
            if (showValue == empty) {
                showValue = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(showValue);
            }
            final h2.y0_2 showCreateDialog = (h2.y0_2) showValue;
            Object selectedValue = StringBuilderHelper.nextGroupValue(-980209590, composer, false);
            if (selectedValue == empty) {
                selectedValue = h2.d_2.P(null, policy);
                composer.g0(selectedValue);
            }
            final h2.y0_2 selectedGoal = (h2.y0_2) selectedValue;
            composer.q(false);
            // The three content lambdas share state: ComposableContent gets showCreateDialog, and
            // ScreenRenderer gets the goal view model and selectedGoal.
            d2.n6_2.a(null, p2.b_2.c(-984649786, new NavItemContent(navController, initialProfile, 12), composer), null, null,
                    p2.b_2.c(-221481565, new ComposableContent(showCreateDialog, 13), composer), 0, 0L, 0L, null,
                    p2.b_2.c(2129022427, new ScreenRenderer(resolvedGoalViewModel, 21, selectedGoal), composer), composer, 805330992, 493);
            composer.W(-980153641);
            // The create dialog and the progress dialog are checked separately, so both can be
            // composed in one pass when the flag is true and a goal is selected.
            if ((Boolean) showCreateDialog.getValue()) {
                // loading and errorMessage are read on every pass while the dialog is shown, so
                // GoalCreateDialog gets current values even when its callbacks are reused.
                boolean loading = (Boolean) resolvedGoalViewModel.loading.getValue();
                String error = (String) resolvedGoalViewModel.errorMessage.getValue();
                composer.W(-980148942);
                boolean viewModelChanged = composer.i(resolvedGoalViewModel);
                Object dismissValue = composer.M();
                if (viewModelChanged || dismissValue == empty) {
                    // Both create-dialog callbacks are rebuilt only when the view model instance
                    // changes; showCreateDialog is stored state and keeps its identity.
                    dismissValue = new ActionInvoker3(resolvedGoalViewModel, 9, showCreateDialog);
                    composer.g0(dismissValue);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                composer.q(false);
                composer.W(-980146248);
                boolean viewModelChangedForConfirm = composer.i(resolvedGoalViewModel);
                Object confirmValue = composer.M();
                if (viewModelChangedForConfirm || confirmValue == empty) {
                    confirmValue = new FormSubmitAction3(resolvedGoalViewModel, showCreateDialog, 4);
                    composer.g0(confirmValue);
                }
                kotlin.jvm.functions.Function3 onConfirm = (kotlin.jvm.functions.Function3) confirmValue;
                composer.q(false);
                // Passes 0 as changed, so bit 1 stays clear and GoalCreateDialog's own parameter
                // comparisons decide whether it recomposes.
                GoalCreateDialog(loading, error, onDismiss, onConfirm, composer, 0);
            }
            composer.q(false);
            // A null selectedGoal means no progress dialog; any non-null GoalResponse shows one.
            GoalResponse selected = (GoalResponse) selectedGoal.getValue();
            if (selected != null) {
                boolean loading = (Boolean) resolvedGoalViewModel.loading.getValue();
                composer.W(-822965392);
                Object dismissValue = composer.M();
                // Built once and never rebuilt, since FlagResetAction only captures selectedGoal,
                // which is itself stored state.
                if (dismissValue == empty) {
                    dismissValue = new FlagResetAction(selectedGoal, 28);
                    composer.g0(dismissValue);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                composer.q(false);
                composer.W(-822963848);
                // The save callback captures the selected goal, so it is rebuilt when either the
                // view model or the selection changes, keeping saves bound to the goal on screen.
                boolean saveChanged = composer.i(resolvedGoalViewModel) | composer.g(selected);
                Object saveValue = composer.M();
                if (saveChanged || saveValue == empty) {
                    saveValue = new DeferredAction(resolvedGoalViewModel, selected, selectedGoal);
                    composer.g0(saveValue);
                }
                kotlin.jvm.functions.Function2 onSave = (kotlin.jvm.functions.Function2) saveValue;
                composer.q(false);
                // 384 = 256 + 128; ProgressUpdateDialog does not compare dismiss, and its skip
                // mask 1171 takes bit 128 from this value to reach 1170.
                ProgressUpdateDialog(selected, loading, onDismiss, onSave, composer, 384);
            }
        }
        h2.n1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart object captures the resolved view models, not the arguments, so a later
            // call reuses the instances looked up on this pass.
            endRestartGroup.d = new DeferredAction(changed, 27, navController, resolvedGoalViewModel, resolvedProfileViewModel);
        }
    }

    /**
     * Composes the dialog that edits a goal's progress percent and a note. dismiss has no flag of
     * its own here: the caller's changed value supplies bit 128 so the skip test can succeed.
     */
    public static final void ProgressUpdateDialog(final GoalResponse goal, final boolean loading, final kotlin.jvm.functions.Function0 dismiss, final kotlin.jvm.functions.Function2 save, h2.p_2 composer, final int changed) {
        h2.t0_2 policy = h2.t0_2.X;
        composer.Y(900021080);
        // goal gives 4 or 2, loading 32 or 16, save 2048 or 1024; with the caller's 384 that gives
        // 1170 after masking when none of them changed.
        int dirty = changed | (composer.g(goal) ? 4 : 2) | (composer.h(loading) ? 32 : 16) | (composer.i(save) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.W(254039359);
            Object progressValue = composer.M();
            Object empty = h2.l_2.a;
            if (progressValue == empty) {
                // The progress state starts from goal.getProgressPercent() converted to float,
                // only when no value was stored, so a new goal passed later does not reset it
                // while this dialog stays composed.
                progressValue = h2.d_2.P((float) goal.getProgressPercent(), policy);
                composer.g0(progressValue);
            }
            final h2.y0_2 progressState = (h2.y0_2) progressValue;
            Object noteValue = StringBuilderHelper.nextGroupValue(254041763, composer, false);
            if (noteValue == empty) {
                noteValue = h2.d_2.P("", policy);
                composer.g0(noteValue);
            }
            // The note state starts as an empty string and keeps what was typed across passes.
            h2.y0_2 noteState = (h2.y0_2) noteValue;
            composer.q(false);
            String s = md.e8_2.d(R.string.ui_update_progress_1c71f1, composer);
            String title = goal.getTitle();
            composer.W(254047106);
            // (dirty & 112) == 32 holds when loading gives 32; for example 4 | 32 | 1024 masked by
            // 112 is 32.
            boolean loadingChanged = (dirty & 112) == 32;
            Object dismissValue = composer.M();
            // Only a loading change or a missing stored value rebuilds the dismiss wrapper; the
            // wrapper holds loading and dismiss as they were at that time.
            if (loadingChanged || dismissValue == empty) {
                dismissValue = new ConditionalInvokeAction(loading, dismiss, 2);
                composer.g0(dismissValue);
            }
            kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) dismissValue;
            composer.q(false);
            // Uses the goal's title as the subtitle with no icon; DialogContent gets the raw
            // dismiss and save plus both states, and DashboardCardLambda gets loading and the
            // states.
            UiComponents.FormDialog(s, dismissAction, title, null, false,
                    p2.b_2.c(112908250, new DialogContent(dismiss, save, loading, progressState, noteState, 1), composer),
                    p2.b_2.c(-1649731799, new DashboardCardLambda(loading, progressState, noteState, 6), composer),
                    composer, 1769472, 24);
        }
        h2.n1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Captures goal, loading, dismiss, save and changed.
            endRestartGroup.d = new ProgressDialogRestart(goal, loading, dismiss, save, changed);
        }
    }

    // Builds the close icon once and caches it.
    public static final ImageVector getCloseIcon() {
        ImageVector cached = closeIcon;
        if (cached != null) {
            return cached;
        }
        // The builder is named "Filled.Close" with 24 for each of its four size arguments; the
        // path coordinates below lie in that 24-unit space.
        g3.e_2 imageVectorBuilder = new g3.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = g3.h0_2.a;
        a3.c1_2 brush = new a3.c1_2(a3.a0_2.b);
        // The points are symmetric about 12: 6.41 + 17.59 = 24 and 10.59 + 13.41 = 24, so each
        // corner pair mirrors across the centre.
        ba.c_2 path = MiscUtilKt.startPath(19.0f, 6.41f, 17.59f, 5.0f);
        path.l(12.0f, 10.59f);
        path.l(6.41f, 5.0f);
        path.l(5.0f, 6.41f);
        path.l(10.59f, 12.0f);
        path.l(5.0f, 17.59f);
        path.l(6.41f, 19.0f);
        path.l(12.0f, 13.41f);
        path.l(17.59f, 19.0f);
        PathBuilderHelpers.finishPath(path, 19.0f, 17.59f, 13.41f, 12.0f);
        g3.e_2.a(imageVectorBuilder, path.H, 0, brush);
        ImageVector imageVectorBuild = imageVectorBuilder.b();
        // Storing the built icon means every later call returns this same ImageVector without
        // rebuilding the path.
        closeIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}

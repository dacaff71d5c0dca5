/*
 * Runs one of many behaviours, chosen by an integer index fixed at construction, as a single
 * Function1. It keeps three untyped slots, value, extra and state, and each branch casts them to
 * the objects it needs. Most branches fill a lazy list with keyed, typed rows. Others react to a
 * picked value, such as a day, language, note, id list, photo or attachment, and start view model
 * coroutines. Index 5 registers every navigation route on a NavGraphBuilder. Whoever builds an
 * instance must put the right objects in the right slots for its index, because invoke casts them
 * unchecked and a mismatch throws ClassCastException only when the function runs.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.local.model.LeaveRequest;
import com.belrolor.valdaro.data.remote.dto.DesignationDto;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import com.belrolor.valdaro.data.remote.server.PresetDepartmentResponse;
import com.belrolor.valdaro.data.remote.server.SectorPresetDetailResponse;

import app.ui.IndexedItemLookup;
import app.attendance.CheckInOutAction;
import app.attendance.KeyAccessor;
import app.nav.DetailRouteContent;
import app.nav.ExtraRouteContent;
import app.nav.StaffRouteContent;
import app.nav.NavArgBuilder;
import app.nav.RouteContent;
import app.nav.SecondaryRouteContent;
import app.nav.SwitchLambda;
import app.nav.TabRouteContent;
import app.navigation.CoroutineBlock;
import app.navigation.RowRenderer;
import app.report.LanguageTag;
import app.report.LanguageSupport;
import app.screens.MultiActionCoroutine;
import app.strings.StringConcat;
import app.ui2.ActivityListItemContent;
import app.ui2.AttendanceStatus;
import app.ui2.ComposeRowContent;
import app.ui2.EmployeeListLambdas;
import app.ui2.FlagSetterAction;
import app.ui2.IndexedItemMapper;
import app.ui2.IndexedMapLambda;
import app.ui2.ItemAccessor;
import app.ui2.ItemKeySelector;
import app.ui2.ItemLabelMapper;
import app.ui2.LabelFormatter;
import app.ui2.MappingLambda;
import app.ui2.RecordListLambdas;
import app.ui2.RowState;
import app.ui2.ScreenLambdas;
import app.ui2.ServerViewModel;
import app.ui2.StateSetter3;
import app.ui3.AttachmentUi;
import app.viewmodel.AdminActionsSuspend;
import app.viewmodel.AdminNavViewModel;
import app.viewmodel.AttendanceCorrectionViewModel;
import app.viewmodel.ChecklistViewModel;
import app.viewmodel.ValdaroWorkContinuation;
import app.viewmodel.CoroutineActionRunner;
import app.viewmodel.CorrectionViewModel;
import app.viewmodel.DepartmentViewModel;
import app.viewmodel.DesignationSaveSuspend;
import app.viewmodel.DeviceViewModel;
import app.viewmodel.EmployeeListViewModel;
import app.viewmodel.AdminDashboardViewModel;
import app.viewmodel.LeaveRequestViewModel2;
import app.viewmodel.NotificationBadgeViewModel;
import app.viewmodel.OrganizationViewModel;
import app.viewmodel.OvertimeViewModel;
import app.viewmodel.OvertimeViewModel2;
import app.viewmodel.PayrollViewModel;
import app.viewmodel.RecruitmentViewModel;
import app.viewmodel.SettingsViewModel;
import app.viewmodel.TaskCommentsViewModel;
import app.viewmodel.TeamActionCoroutine;
import app.viewmodel.TravelRequestsViewModel;
import app.viewmodel.EmployeeViewModel;
import app.workforce.LifecycleChecklistOverview;
import app.workforce.OvertimeRequestItem;
import app.workforce.SettingsStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NavGraphLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the branch in invoke. Indexes 0 to 28 have their own cases, and 5 builds the
     * navigation graph. Any other value, including 29, falls to the default branch, which uploads
     * an attachment.
     */
    public final int index;
    /**
     * The first slot. Most branches hold their view model, list or NavController here, but case 25
     * holds the employee id and case 29 holds a Context.
     */
    public final Object value;
    /**
     * The third slot. It usually holds a state holder such as a dialog, selection or expansion
     * flag, and is read back by the same branch that the index selects.
     */
    public final Object state;
    /**
     * The second slot. It usually holds a helper such as a formatter, callback, item or second
     * holder, and its meaning changes from branch to branch.
     */
    public final Object extra;

    /**
     * Stores the second argument in state and the third in extra. This is the reverse of the
     * four-argument constructor below, so callers passing two holders must know which one the
     * branch expects in which slot.
     */
    public NavGraphLambda(Object value, h2.y0_2 state, h2.y0_2 extra, int index) {
        this.index = index;
        this.value = value;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Takes extra before state, unlike the constructor above. The same call made with the two
     * middle arguments swapped would hand each branch the other object.
     */
    public NavGraphLambda(Object value, Object extra, Object state, int index) {
        this.index = index;
        this.value = value;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Always builds the amount input handler for case 25. The view model goes into extra and the
     * employee id into value, matching how case 25 reads them back. When the id is null, every
     * edit clears the salary breakup instead of starting a calculation.
     */
    public NavGraphLambda(PayrollViewModel viewModel, Long employeeId, h2.y0_2 amountText) {
        this.index = 25;
        this.extra = viewModel;
        this.value = employeeId;
        this.state = amountText;
    }

    /**
     * Registers each route by passing ld.m5_2.f a route pattern, an optional argument list and
     * content built from a screen class plus an index. The value slot must hold the NavController
     * shared by every route. Extra holds the callback given to the three tab routes and the menu
     * route. State holds the AdminNavViewModel, which only the menu route receives. Each pairing
     * of screen class and index appears on exactly one route below, so that pairing alone decides
     * which screen a route shows.
     */
    private Object buildNavGraph(Object arg) {
        androidx.navigation.NavController navController = (androidx.navigation.NavController) this.value;
        kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.extra;
        AdminNavViewModel viewModel = (AdminNavViewModel) this.state;
        androidx.navigation.NavGraphBuilder builder = (androidx.navigation.NavGraphBuilder) arg;
        // Routes without arguments pass null for the argument list and 254 as the last value.
        // Every route that has arguments passes 252. A route added here should follow the same
        // pairing of list and final value.
        ld.m5_2.f(builder, "home", null, null, p2.b_2.b(1720227827, new TabRouteContent(navController, callback, 0)), 254);
        ld.m5_2.f(builder, "attendance_tab", null, null, p2.b_2.b(870227306, new TabRouteContent(navController, callback, 1)), 254);
        // The tasks route uses RouteContent with index 29, while the other RouteContent routes use
        // 0 to 28. Each index is used once.
        ld.m5_2.f(builder, "tasks", null, null, p2.b_2.b(716454251, new RouteContent(navController, 29)), 254);
        ld.m5_2.f(builder, "customize_quick_access", null, null, p2.b_2.b(562681196, new TabRouteContent(navController, callback, 2)), 254);
        // Only the menu route gets both the callback and the AdminNavViewModel, so it is the only
        // screen here that depends on the state slot.
        ld.m5_2.f(builder, "menu_tab", null, null, p2.b_2.b(408908141, new StaffRouteContent(navController, callback, viewModel)), 254);
        ld.m5_2.f(builder, "leave_management", null, null, p2.b_2.b(255135086, new SecondaryRouteContent(navController, 25)), 254);
        ld.m5_2.f(builder, "notifications", null, null, p2.b_2.b(101362031, new ExtraRouteContent(navController, 4)), 254);
        ld.m5_2.f(builder, "employee_directory", null, null, p2.b_2.b(-52411024, new ExtraRouteContent(navController, 15)), 254);
        ld.m5_2.f(builder, "create_task", null, null, p2.b_2.b(-206184079, new ExtraRouteContent(navController, 25)), 254);
        ld.m5_2.f(builder, "mark_attendance", null, null, p2.b_2.b(-359957134, new DetailRouteContent(navController, 17)), 254);
        ld.m5_2.f(builder, "attendance_calendar", null, null, p2.b_2.b(-1015943842, new DetailRouteContent(navController, 23)), 254);
        ld.m5_2.f(builder, "attendance_correction", null, null, p2.b_2.b(-1169716897, new DetailRouteContent(navController, 28)), 254);
        ld.m5_2.f(builder, "my_shift", null, null, p2.b_2.b(-1323489952, new RouteContent(navController, 3)), 254);
        ld.m5_2.f(builder, "site_labour", null, null, p2.b_2.b(-1477263007, new RouteContent(navController, 4)), 254);
        ld.m5_2.f(builder, "present_employees", null, null, p2.b_2.b(-1631036062, new RouteContent(navController, 5)), 254);
        ld.m5_2.f(builder, "late_employees", null, null, p2.b_2.b(-1784809117, new RouteContent(navController, 6)), 254);
        ld.m5_2.f(builder, "absent_employees", null, null, p2.b_2.b(-1938582172, new RouteContent(navController, 7)), 254);
        ld.m5_2.f(builder, "on_leave_employees", null, null, p2.b_2.b(-2092355227, new RouteContent(navController, 8)), 254);
        ld.m5_2.f(builder, "profile", null, null, p2.b_2.b(2048839014, new RouteContent(navController, 9)), 254);
        ld.m5_2.f(builder, "personal_info_detail", null, null, p2.b_2.b(1895065959, new RouteContent(navController, 10)), 254);
        ld.m5_2.f(builder, "work_info_detail", null, null, p2.b_2.b(-1487941251, new RouteContent(navController, 11)), 254);
        ld.m5_2.f(builder, "emergency_contact_detail", null, null, p2.b_2.b(-1641714306, new RouteContent(navController, 12)), 254);
        ld.m5_2.f(builder, "edit_profile", null, null, p2.b_2.b(-1795487361, new RouteContent(navController, 13)), 254);
        ld.m5_2.f(builder, "settings", null, null, p2.b_2.b(-1949260416, new RouteContent(navController, 14)), 254);
        ld.m5_2.f(builder, "payroll", null, null, p2.b_2.b(-2103033471, new RouteContent(navController, 15)), 254);
        ld.m5_2.f(builder, "documents", null, null, p2.b_2.b(2038160770, new RouteContent(navController, 16)), 254);
        ld.m5_2.f(builder, "company_policies", null, null, p2.b_2.b(1884387715, new RouteContent(navController, 17)), 254);
        // The placeholder in braces must match the name given to ld.c0_2.e, because the
        // destination looks up its argument by that name. The NavArgBuilder passed with it
        // configures that single argument.
        ld.m5_2.f(builder, "policy_detail/{documentId}", dh.n_2.n(ld.c0_2.e("documentId", new NavArgBuilder(16))), null,
                p2.b_2.b(1730614660, new RouteContent(navController, 18)), 252);
        ld.m5_2.f(builder, "my_expenses", null, null, p2.b_2.b(1576841605, new RouteContent(navController, 19)), 254);
        ld.m5_2.f(builder, "submit_expense", null, null, p2.b_2.b(1423068550, new RouteContent(navController, 20)), 254);
        ld.m5_2.f(builder, "my_assets", null, null, p2.b_2.b(-1959938660, new RouteContent(navController, 21)), 254);
        ld.m5_2.f(builder, "request_asset", null, null, p2.b_2.b(-2113711715, new RouteContent(navController, 22)), 254);
        ld.m5_2.f(builder, "my_travel_requests", null, null, p2.b_2.b(2027482526, new RouteContent(navController, 23)), 254);
        ld.m5_2.f(builder, "work_requests", null, null, p2.b_2.b(1873709471, new RouteContent(navController, 24)), 254);
        ld.m5_2.f(builder, "shift_swaps", null, null, p2.b_2.b(1719936416, new RouteContent(navController, 25)), 254);
        ld.m5_2.f(builder, "timesheet", null, null, p2.b_2.b(1566163361, new RouteContent(navController, 26)), 254);
        ld.m5_2.f(builder, "timesheet_approvals", null, null, p2.b_2.b(1412390306, new RouteContent(navController, 27)), 254);
        ld.m5_2.f(builder, "optional_holidays", null, null, p2.b_2.b(1258617251, new RouteContent(navController, 28)), 254);
        ld.m5_2.f(builder, "org_chart", null, null, p2.b_2.b(1104844196, new SecondaryRouteContent(navController, 0)), 254);
        ld.m5_2.f(builder, "my_letters", null, null, p2.b_2.b(951071141, new SecondaryRouteContent(navController, 1)), 254);
        ld.m5_2.f(builder, "my_tax_proofs", null, null, p2.b_2.b(1863031227, new SecondaryRouteContent(navController, 2)), 254);
        ld.m5_2.f(builder, "my_okrs", null, null, p2.b_2.b(1709258172, new SecondaryRouteContent(navController, 3)), 254);
        ld.m5_2.f(builder, "my_learning", null, null, p2.b_2.b(1555485117, new SecondaryRouteContent(navController, 4)), 254);
        ld.m5_2.f(builder, "two_factor", null, null, p2.b_2.b(1401712062, new SecondaryRouteContent(navController, 5)), 254);
        ld.m5_2.f(builder, "my_skills", null, null, p2.b_2.b(1247939007, new SecondaryRouteContent(navController, 6)), 254);
        ld.m5_2.f(builder, "exit_interview", null, null, p2.b_2.b(1094165952, new SecondaryRouteContent(navController, 7)), 254);
        ld.m5_2.f(builder, "submit_travel_request", null, null, p2.b_2.b(940392897, new SecondaryRouteContent(navController, 8)), 254);
        ld.m5_2.f(builder, "messages", null, null, p2.b_2.b(786619842, new SecondaryRouteContent(navController, 9)), 254);
        ld.m5_2.f(builder, "new_chat", null, null, p2.b_2.b(632846787, new SecondaryRouteContent(navController, 10)), 254);
        ld.m5_2.f(builder, "new_chat_group", null, null, p2.b_2.b(479073732, new SecondaryRouteContent(navController, 11)), 254);
        ld.m5_2.f(builder, "help_support", null, null, p2.b_2.b(1391033818, new SecondaryRouteContent(navController, 12)), 254);
        ld.m5_2.f(builder, "faq", null, null, p2.b_2.b(1237260763, new SecondaryRouteContent(navController, 13)), 254);
        ld.m5_2.f(builder, "raise_ticket", null, null, p2.b_2.b(1083487708, new SecondaryRouteContent(navController, 14)), 254);
        // The part after the question mark is a query argument. The route can only be opened
        // without it when the NavArgBuilder gives tab a default or makes it nullable. The other
        // hub routes below use the same query form, each with its own builder.
        ld.m5_2.f(builder, "time_hub?tab={tab}", dh.n_2.n(ld.c0_2.e("tab", new NavArgBuilder(8))), null,
                p2.b_2.b(929714653, new SecondaryRouteContent(navController, 15)), 252);
        ld.m5_2.f(builder, "pay_hub?tab={tab}", dh.n_2.n(ld.c0_2.e("tab", new NavArgBuilder(14))), null,
                p2.b_2.b(775941598, new SecondaryRouteContent(navController, 16)), 252);
        ld.m5_2.f(builder, "docs_hub?tab={tab}", dh.n_2.n(ld.c0_2.e("tab", new NavArgBuilder(15))), null,
                p2.b_2.b(622168543, new SecondaryRouteContent(navController, 17)), 252);
        ld.m5_2.f(builder, "people_hub?tab={tab}", dh.n_2.n(ld.c0_2.e("tab", new NavArgBuilder(17))), null,
                p2.b_2.b(468395488, new SecondaryRouteContent(navController, 18)), 252);
        ld.m5_2.f(builder, "growth_hub", null, null, p2.b_2.b(314622433, new SecondaryRouteContent(navController, 19)), 254);
        ld.m5_2.f(builder, "contact_support", null, null, p2.b_2.b(160849378, new SecondaryRouteContent(navController, 20)), 254);
        ld.m5_2.f(builder, "tickets", null, null, p2.b_2.b(7076323, new SecondaryRouteContent(navController, 21)), 254);
        // The ticketId placeholder also appears in ticket_detail further down, but with a
        // different NavArgBuilder and a different content class and index, so each route
        // configures and shows it separately.
        ld.m5_2.f(builder, "ticket_chat/{ticketId}", dh.n_2.n(ld.c0_2.e("ticketId", new NavArgBuilder(18))), null,
                p2.b_2.b(919036409, new SecondaryRouteContent(navController, 22)), 252);
        ld.m5_2.f(builder, "reports", null, null, p2.b_2.b(765263354, new SecondaryRouteContent(navController, 23)), 254);
        ld.m5_2.f(builder, "dashboard", null, null, p2.b_2.b(611490299, new SecondaryRouteContent(navController, 24)), 254);
        ld.m5_2.f(builder, "task_calendar", null, null, p2.b_2.b(457717244, new SecondaryRouteContent(navController, 26)), 254);
        ld.m5_2.f(builder, "team", null, null, p2.b_2.b(303944189, new SecondaryRouteContent(navController, 27)), 254);
        ld.m5_2.f(builder, "team_home", null, null, p2.b_2.b(150171134, new SecondaryRouteContent(navController, 28)), 254);
        ld.m5_2.f(builder, "my_goals", null, null, p2.b_2.b(-3601921, new SecondaryRouteContent(navController, 29)), 254);
        ld.m5_2.f(builder, "my_reviews", null, null, p2.b_2.b(-157374976, new ExtraRouteContent(navController, 0)), 254);
        // Review routes carry their id as a path segment, so opening them without an id does not
        // match this route at all.
        ld.m5_2.f(builder, "submit_review/{assignmentId}", dh.n_2.n(ld.c0_2.e("assignmentId", new NavArgBuilder(19))), null,
                p2.b_2.b(-311148031, new ExtraRouteContent(navController, 1)), 252);
        ld.m5_2.f(builder, "my_review_results/{cycleId}", dh.n_2.n(ld.c0_2.e("cycleId", new NavArgBuilder(20))), null,
                p2.b_2.b(-464921086, new ExtraRouteContent(navController, 2)), 252);
        ld.m5_2.f(builder, "attendance_trend_detail", null, null, p2.b_2.b(447039000, new ExtraRouteContent(navController, 3)), 254);
        ld.m5_2.f(builder, "upcoming_tasks", null, null, p2.b_2.b(293265945, new ExtraRouteContent(navController, 5)), 254);
        ld.m5_2.f(builder, "task_history", null, null, p2.b_2.b(139492890, new ExtraRouteContent(navController, 6)), 254);
        ld.m5_2.f(builder, "activity_history", null, null, p2.b_2.b(-14280165, new ExtraRouteContent(navController, 7)), 254);
        ld.m5_2.f(builder, "attendance_management", null, null, p2.b_2.b(-168053220, new ExtraRouteContent(navController, 8)), 254);
        ld.m5_2.f(builder, "apply_leave_screen", null, null, p2.b_2.b(-321826275, new ExtraRouteContent(navController, 9)), 254);
        ld.m5_2.f(builder, "approved_leaves", null, null, p2.b_2.b(-475599330, new ExtraRouteContent(navController, 10)), 254);
        ld.m5_2.f(builder, "pending_leaves", null, null, p2.b_2.b(-629372385, new ExtraRouteContent(navController, 11)), 254);
        ld.m5_2.f(builder, "rejected_leaves", null, null, p2.b_2.b(-783145440, new ExtraRouteContent(navController, 12)), 254);
        ld.m5_2.f(builder, "leave_history", null, null, p2.b_2.b(-936918495, new ExtraRouteContent(navController, 13)), 254);
        ld.m5_2.f(builder, "ticket_history", null, null, p2.b_2.b(-24958409, new ExtraRouteContent(navController, 14)), 254);
        ld.m5_2.f(builder, "feedback", null, null, p2.b_2.b(-178731464, new ExtraRouteContent(navController, 16)), 254);
        ld.m5_2.f(builder, "report_issue", null, null, p2.b_2.b(-332504519, new ExtraRouteContent(navController, 17)), 254);
        ld.m5_2.f(builder, "holiday_calendar", null, null, p2.b_2.b(-486277574, new ExtraRouteContent(navController, 18)), 254);
        ld.m5_2.f(builder, "ticket_detail/{ticketId}", dh.n_2.n(ld.c0_2.e("ticketId", new NavArgBuilder(21))), null,
                p2.b_2.b(-640050629, new ExtraRouteContent(navController, 19)), 252);
        ld.m5_2.f(builder, "account_settings", null, null, p2.b_2.b(-793823684, new ExtraRouteContent(navController, 20)), 254);
        ld.m5_2.f(builder, "change_password", null, null, p2.b_2.b(-947596739, new ExtraRouteContent(navController, 21)), 254);
        ld.m5_2.f(builder, "appearance_settings", null, null, p2.b_2.b(-1101369794, new ExtraRouteContent(navController, 22)), 254);
        ld.m5_2.f(builder, "biometric_settings", null, null, p2.b_2.b(-1255142849, new ExtraRouteContent(navController, 23)), 254);
        ld.m5_2.f(builder, "notification_settings", null, null, p2.b_2.b(-1408915904, new ExtraRouteContent(navController, 24)), 254);
        ld.m5_2.f(builder, "language_settings", null, null, p2.b_2.b(-496955818, new DetailRouteContent(navController, 8)), 254);
        ld.m5_2.f(builder, "about_app", null, null, p2.b_2.b(-650728873, new DetailRouteContent(navController, 9)), 254);
        ld.m5_2.f(builder, "privacy_policy", null, null, p2.b_2.b(-804501928, new DetailRouteContent(navController, 10)), 254);
        ld.m5_2.f(builder, "login_sessions", null, null, p2.b_2.b(-958274983, new DetailRouteContent(navController, 11)), 254);
        ld.m5_2.f(builder, "recognition_wall", null, null, p2.b_2.b(-1112048038, new DetailRouteContent(navController, 12)), 254);
        ld.m5_2.f(builder, "leave_approval_delegate", null, null, p2.b_2.b(-1265821093, new DetailRouteContent(navController, 13)), 254);
        ld.m5_2.f(builder, "overtime_approval_delegate", null, null, p2.b_2.b(-1419594148, new DetailRouteContent(navController, 14)), 254);
        ld.m5_2.f(builder, "delete_account", null, null, p2.b_2.b(-1573367203, new DetailRouteContent(navController, 15)), 254);
        ld.m5_2.f(builder, "contact_info/{type}", dh.n_2.n(ld.c0_2.e("type", new NavArgBuilder(22))), null,
                p2.b_2.b(-1727140258, new DetailRouteContent(navController, 16)), 252);
        ld.m5_2.f(builder, "employee_details/{employeeId}", dh.n_2.n(ld.c0_2.e("employeeId", new NavArgBuilder(23))), null,
                p2.b_2.b(-1880913313, new DetailRouteContent(navController, 18)), 252);
        ld.m5_2.f(builder, "leave_details/{leaveId}", dh.n_2.n(ld.c0_2.e("leaveId", new NavArgBuilder(24))), null,
                p2.b_2.b(642292714, new DetailRouteContent(navController, 19)), 252);
        ld.m5_2.f(builder, "report_employee_list/{category}", dh.n_2.n(ld.c0_2.e("category", new NavArgBuilder(25))), null,
                p2.b_2.b(488519659, new DetailRouteContent(navController, 20)), 252);
        ld.m5_2.f(builder, "download_success/{reportName}", dh.n_2.n(ld.c0_2.e("reportName", new NavArgBuilder(26))), null,
                p2.b_2.b(334746604, new DetailRouteContent(navController, 21)), 252);
        ld.m5_2.f(builder, "task_detail/{taskId}", dh.n_2.n(ld.c0_2.e("taskId", new NavArgBuilder(27))), null,
                p2.b_2.b(180973549, new DetailRouteContent(navController, 22)), 252);
        ld.m5_2.f(builder, "sub_tasks/{taskId}", dh.n_2.n(ld.c0_2.e("taskId", new NavArgBuilder(28))), null,
                p2.b_2.b(27200494, new DetailRouteContent(navController, 24)), 252);
        ld.m5_2.f(builder, "add_sub_task/{taskId}", dh.n_2.n(ld.c0_2.e("taskId", new NavArgBuilder(29))), null,
                p2.b_2.b(-126572561, new DetailRouteContent(navController, 25)), 252);
        // Two arguments are passed as an array through dh.n_2.o. Here taskId is configured by
        // SwitchLambda(0), not by a NavArgBuilder as in the other routes that take a taskId.
        ld.m5_2.f(builder, "update_progress/{taskId}/{subTaskId}",
                dh.n_2.o(new androidx.navigation.NamedNavArgument[]{ld.c0_2.e("taskId", new SwitchLambda(0)), ld.c0_2.e("subTaskId", new NavArgBuilder(6))}),
                null, p2.b_2.b(-280345616, new DetailRouteContent(navController, 26)), 252);
        ld.m5_2.f(builder, "department_view/{deptId}", dh.n_2.n(ld.c0_2.e("deptId", new NavArgBuilder(7))), null,
                p2.b_2.b(-434118671, new DetailRouteContent(navController, 27)), 252);
        ld.m5_2.f(builder, "employee_profile/{empId}", dh.n_2.n(ld.c0_2.e("empId", new NavArgBuilder(9))), null,
                p2.b_2.b(-587891726, new DetailRouteContent(navController, 29)), 252);
        // The three chat routes reuse RouteContent indexes 0 to 2, which no other RouteContent
        // route uses.
        ld.m5_2.f(builder, "chat/{empId}", dh.n_2.n(ld.c0_2.e("empId", new NavArgBuilder(10))), null,
                p2.b_2.b(-741664781, new RouteContent(navController, 0)), 252);
        // Both groupId and groupName are path segments, so the group name must be present when
        // this route is opened.
        ld.m5_2.f(builder, "group_chat/{groupId}/{groupName}",
                dh.n_2.o(new androidx.navigation.NamedNavArgument[]{ld.c0_2.e("groupId", new NavArgBuilder(11)), ld.c0_2.e("groupName", new NavArgBuilder(12))}),
                null, p2.b_2.b(170295305, new RouteContent(navController, 1)), 252);
        ld.m5_2.f(builder, "group_info/{groupId}", dh.n_2.n(ld.c0_2.e("groupId", new NavArgBuilder(13))), null,
                p2.b_2.b(16522250, new RouteContent(navController, 2)), 252);
        // Returns the same constant as every other branch of invoke.
        return ch.b0_2.a;
    }

    /**
     * Dispatches on index. The type of arg differs per branch: a day as Long, a Context, a
     * LanguageTag, a draw scope, a semantics receiver, a NavGraphBuilder, a lazy list scope, a
     * RowState, a String, a List or a Uri. Each case casts arg without checking, so it relies on
     * the caller passing the matching type.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.index) {
            case 0: {
                Long minDate = (Long) this.value;
                Long maxDate = (Long) this.extra;
                h2.y0_2 selectedDate = (h2.y0_2) this.state;
                // Unboxing the argument throws if the caller passes null instead of a day value.
                long day = (Long) arg;
                // A day is marked selected when it equals the held selection. It is enabled unless
                // it falls before minDate or after maxDate, and a null bound is ignored. Example
                // with minDate 10 and maxDate 20: day 25 is disabled, day 20 stays enabled because
                // the bounds are inclusive, and with maxDate null day 25 is enabled.
                return new CalendarDayState(2, day == ((Number) selectedDate.getValue()).longValue(), false,
                        !(minDate != null && day < minDate.longValue() || maxDate != null && day > maxDate.longValue()));
            }
            case 1: {
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.value;
                androidx.camera.core.ImageCapture useCase = (androidx.camera.core.ImageCapture) this.extra;
                androidx.camera.core.ImageAnalysis analyzer = (androidx.camera.core.ImageAnalysis) this.state;
                Context ctx = (Context) arg;
                // The preview view is created from the given Context and returned at once, so it
                // can be placed on screen before the camera is ready.
                androidx.camera.view.PreviewView cameraController = new androidx.camera.view.PreviewView(ctx);
                androidx.camera.lifecycle.ProcessCameraProvider.Companion configKey = androidx.camera.lifecycle.ProcessCameraProvider.Companion;
                // Getting the provider is asynchronous. The listener receives the future, the
                // lifecycle owner, both use cases and the preview, so all binding happens later in
                // JobLocation.
                com.google.common.util.concurrent.ListenableFuture providerFuture = configKey.getInstance(ctx);
                // Bind the camera once the provider is ready, on the main executor
                providerFuture.addListener(new JobLocation(providerFuture, lifecycleOwner, useCase, analyzer, cameraController, 0),
                        v4.b_2.c(ctx));
                return cameraController;
            }
            case 2: {
                SettingsViewModel viewModel = (SettingsViewModel) this.value;
                Context context = (Context) this.extra;
                h2.l2_2 currentTag = (h2.l2_2) this.state;
                LanguageTag lang = (LanguageTag) arg;
                String tag = lang.tag;
                // Nothing is stored and nothing is recreated when the picked tag equals the
                // current one, so picking the same language again does not restart the screen.
                if (!tag.equals((String) currentTag.getValue())) {
                    SettingsStore settingsStore = viewModel.settingsRepository;
                    // The tag is persisted with apply, which writes in the background. Then both
                    // flows are updated, so observers see the new tag and its display name before
                    // any restart.
                    settingsStore.preferences.edit().putString("language_tag", tag).apply();
                    kotlinx.coroutines.flow.MutableStateFlow languageTag = settingsStore.languageTag;
                    languageTag.setValue(tag);
                    kotlinx.coroutines.flow.MutableStateFlow language = settingsStore.language;
                    // The display name comes from LanguageSupport.forTag, so the language flow
                    // always holds the name for the tag just stored.
                    String displayName = LanguageSupport.forTag(tag).displayName;
                    language.setValue(displayName);
                    Activity activity = null;
                    // Only an Activity context can be recreated. With any other Context, including
                    // a wrapper around an activity, the settings still change but the UI is not
                    // restarted here.
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    }
                    if (activity != null) {
                        activity.recreate();
                    }
                }
                return ch.b0_2.a;
            }
            case 3: {
                androidx.compose.animation.core.Animatable progress = (androidx.compose.animation.core.Animatable) this.value;
                List particles = (List) this.extra;
                List colors = (List) this.state;
                c3.d_2 drawScope = (c3.d_2) arg;
                // p runs from 0 to 1.8 as the animated progress goes from 0 to 1, and every
                // position and size below scales with it.
                float p = ((Number) progress.getValue()).floatValue() * 1.8F;
                for (Particle particle : (List<Particle>) particles) {
                    float base = particle.baseY;
                    // The horizontal position, as a fraction of the width, starts at baseY and
                    // moves by speed times p times 0.6. With baseY 0.2, speed 0.5 and p 0.9, it is
                    // 0.2 + 0.27 = 0.47 of the width.
                    float xFraction = particle.speed * p * 0.6F + base;
                    float x = z2.e_2.e(drawScope.g()) * xFraction;
                    float height = z2.e_2.b(drawScope.g());
                    // The vertical position is (0.55 p squared + phase p + 0.55) times the height.
                    // At p 0 every particle starts at 0.55 of the height. With phase 0 and p 1, it
                    // reaches 1.1 heights.
                    long pos = md.ea_2.d(x, (0.55F * p * p + (particle.phase * p + 0.55F)) * height);
                    float alphaScale = particle.alphaScale;
                    // The rectangle size scales with the particle's alphaScale, and the
                    // rotation-like value r grows linearly with p from the particle's radius.
                    float sizePx = drawScope.c() * alphaScale;
                    float r = particle.radius * p;
                    c3.d_2.Context drawContext = drawScope.c0();
                    // The size is recorded and the canvas saved before the per-particle transform.
                    // The finally block restores both through UiHelpers.resetAndSeek, so one
                    // particle's transform never carries over to the next, even if drawing throws.
                    long savedSize = drawContext.m();
                    drawContext.l().save();
                    try {
                        drawContext.H.B(r, pos);
                        long baseColor = ((a3.a0_2) colors.get(particle.colorIndex)).a;
                        // Alpha fades as 1 minus progress squared, clamped to 0 through 1. At
                        // progress 0.5 it is 0.75, and at progress 1 it is 0. Every particle fades
                        // the same way, whatever its colour index.
                        long color = a3.a0_2.b(md.s0_2.d(1.0F
                                - ((Number) progress.getValue()).floatValue() * ((Number) progress.getValue()).floatValue(), 0.0F, 1.0F),
                                baseColor);
                        float centerX = z2.b_2.e(pos);
                        float halfSize = sizePx / 2;
                        // Draws a rectangle sizePx wide and half as tall. Its top-left corner is
                        // offset by half the width and a quarter of the width, so it sits centred
                        // on pos. For sizePx 8, the top-left corner lies 4 to the left of the
                        // centre and 2 above it.
                        c3.d_2.v(drawScope, color, md.ea_2.d(centerX - halfSize, z2.b_2.f(pos) - sizePx / 4),
                                md.ha_2.c(sizePx, halfSize), 0.0F, 120);
                    } finally {
                        UiHelpers.resetAndSeek(drawContext, savedSize);
                    }
                }
                return ch.b0_2.a;
            }
            case 4: {
                ArrayList days = (ArrayList) this.value;
                kotlin.jvm.functions.Function1 valueFormatter = (kotlin.jvm.functions.Function1) this.extra;
                ArrayList values = (ArrayList) this.state;
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg;
                Object first = dh.m_2.L(days);
                Object last = dh.m_2.S(days);
                Object latest = valueFormatter.invoke(dh.m_2.S(values));
                // Builds one spoken description for the whole chart instead of one per point, in
                // the form "Trend from A to B, latest C". A and B are taken from days, and C is an
                // entry of values passed through valueFormatter.
                z3.t_2.f(semantics, "Trend from " + first + " to " + last + ", latest " + latest);
                return ch.b0_2.a;
            }
            case 5:
                return buildNavGraph(arg);
            case 6: {
                List groups = (List) this.value;
                kotlin.jvm.functions.Function1 safeFmt = (kotlin.jvm.functions.Function1) this.extra;
                AdminDashboardViewModel viewModel = (AdminDashboardViewModel) this.state;
                androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) arg;
                // Each group is a triple of display title, group key and entries. The groups are
                // emitted in list order, each with its header before its rows.
                for (kotlin.Triple group : (List<kotlin.Triple>) groups) {
                    String title = (String) group.getFirst();
                    String groupKey = (String) group.getSecond();
                    List entries = (List) group.getThird();
                    // Lazy list keys must be unique across all items, so the header key gets an h-
                    // prefix to set it apart from the entry keys. Two groups with the same key
                    // would still repeat the same header key.
                    String headerKey = StringConcat.concat("h-", groupKey);
                    GroupHeaderContent header = new GroupHeaderContent(title, groupKey, 1);
                    l1.g_2.n(lazyColumn, headerKey, new p2.a_2(header, true, 88362387), 2);
                    SwitchLambda keyOf = new SwitchLambda(11);
                    int count = entries.size();
                    KeyAccessor keys = new KeyAccessor(keyOf, 10, entries);
                    IndexedItemLookup types = new IndexedItemLookup(2, entries);
                    ActivityListItemContent content = new ActivityListItemContent(0, entries, safeFmt);
                    // The keys, content types and row content all index into the same entries
                    // list, so the count passed here must come from that list too, or a lookup
                    // would fall outside it.
                    lazyColumn.items(count, keys, types, new p2.a_2(content, true, -632812321));
                }
                // The footer is added once, after all groups and without a key. It gets the
                // dashboard view model.
                FooterItemContent footer = new FooterItemContent(9, viewModel);
                l1.g_2.n(lazyColumn, null, new p2.a_2(footer, true, 1232728024), 3);
                return ch.b0_2.a;
            }
            case 7: {
                EmployeeListViewModel viewModel = (EmployeeListViewModel) this.value;
                h2.y0_2 expandedId = (h2.y0_2) this.state;
                h2.y0_2 kpiCache = (h2.y0_2) this.extra;
                androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) arg;
                // The shared header is always the first item, whatever the loading, error or
                // result state.
                l1.g_2.n(lazyColumn, null, EmployeeListLambdas.header, 3);
                h2.f1_2 searchQuery = viewModel.searchQuery;
                h2.f1_2 employees = viewModel.employees;
                String query = (String) searchQuery.getValue();
                // The query slot is added whenever a query is set, even if no employees match it.
                if (query != null) {
                    ContentSlot2 content = new ContentSlot2(query, 10);
                    l1.g_2.n(lazyColumn, null, new p2.a_2(content, true, -267981217), 3);
                }
                String error = (String) viewModel.errorMessage.getValue();
                // An error message adds its own slot after the query slot. It does not hide the
                // rows below, so stale rows can appear together with the error.
                if (error != null) {
                    ContentSlot2 content = new ContentSlot2(error, 11);
                    l1.g_2.n(lazyColumn, null, new p2.a_2(content, true, -704162026), 3);
                }
                // The empty state appears only when loading has finished, the list is empty and no
                // query is set. With a query and no results, only the query slot is shown.
                if (!(Boolean) viewModel.isLoading.getValue() && ((List) employees.getValue()).isEmpty()
                        && (String) viewModel.searchQuery.getValue() == null) {
                    l1.g_2.n(lazyColumn, null, EmployeeListLambdas.emptyState, 3);
                }
                // Every row gets the same expandedId and kpiCache holders, so all rows read and
                // write shared expansion and cache state.
                List list = (List) employees.getValue();
                SwitchLambda keyOf = new SwitchLambda(14);
                int count = list.size();
                KeyAccessor keys = new KeyAccessor(keyOf, 13, list);
                IndexedItemLookup types = new IndexedItemLookup(6, list);
                ListItemContent content = new ListItemContent(list, expandedId, kpiCache, 1);
                lazyColumn.items(count, keys, types, new p2.a_2(content, true, -632812321));
                return ch.b0_2.a;
            }
            case 8: {
                AttendanceStatus selectedStatus = (AttendanceStatus) this.extra;
                h2.y0_2 onStatusFilterChange = (h2.y0_2) this.state;
                androidx.compose.foundation.lazy.LazyListScope lazyRow = (androidx.compose.foundation.lazy.LazyListScope) arg;
                // The status chips always appear in this fixed order of five entries. No key
                // function is given, so each item is identified by its position.
                List statuses = dh.n_2.o(new AttendanceStatus[]{AttendanceStatus.PRESENT, AttendanceStatus.LATE,
                        AttendanceStatus.NOT_IN, AttendanceStatus.ABSENT, AttendanceStatus.ON_LEAVE});
                int count = statuses.size();
                IndexedItemLookup types = new IndexedItemLookup(9, statuses);
                // The first slot is passed on uncast, so its type is decided entirely by
                // ComposeRowContent.
                ComposeRowContent content = new ComposeRowContent(statuses, this.value, selectedStatus, onStatusFilterChange, 0);
                lazyRow.items(count, null, types, new p2.a_2(content, true, -632812321));
                return ch.b0_2.a;
            }
            case 9: {
                DeviceViewModel viewModel = (DeviceViewModel) this.value;
                SimpleDateFormat parseFmt = (SimpleDateFormat) this.extra;
                h2.y0_2 selection = (h2.y0_2) this.state;
                androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) arg;
                // Rows follow the order returned by dh.m_2.c0, using the comparator md.d8_2.a
                // builds from SwitchLambda 24 and 25. Keys, types and content all read this sorted
                // list, so they stay aligned with the rendered rows.
                List sorted = dh.m_2.c0((List) viewModel.payrollSummary.getValue(),
                        md.d8_2.a(new SwitchLambda(24), new SwitchLambda(25)));
                SwitchLambda keyOf = new SwitchLambda(26);
                int count = sorted.size();
                KeyAccessor keys = new KeyAccessor(keyOf, 18, sorted);
                IndexedItemLookup types = new IndexedItemLookup(12, sorted);
                RowRenderer content = new RowRenderer(sorted, parseFmt, selection, 2);
                lazyColumn.items(count, keys, types, new p2.a_2(content, true, -632812321));
                return ch.b0_2.a;
            }
            case 10: {
                LeaveRequestViewModel2 viewModel = (LeaveRequestViewModel2) this.value;
                ServerViewModel authViewModel = (ServerViewModel) this.extra;
                h2.y0_2 showScheduleForUserId = (h2.y0_2) this.state;
                androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) arg;
                // The users list is read once. Its size, keys, types and row content all use that
                // same snapshot.
                List users = (List) viewModel.users.getValue();
                LabelFormatter keyOf = new LabelFormatter(8);
                int count = users.size();
                KeyAccessor keys = new KeyAccessor(keyOf, 23, users);
                IndexedItemLookup types = new IndexedItemLookup(16, users);
                // Each user row also gets the auth view model and the holder that records which
                // user's schedule is shown.
                RowRenderer content = new RowRenderer(users, authViewModel, showScheduleForUserId, 4);
                lazyColumn.items(count, keys, types, new p2.a_2(content, true, -632812321));
                return ch.b0_2.a;
            }
            case 11: {
                CorrectionViewModel viewModel = (CorrectionViewModel) this.value;
                r2.t_2 selectedLeaves = (r2.t_2) this.extra;
                h2.y0_2 showPicker = (h2.y0_2) this.state;
                RowState chosen = (RowState) arg;
                // Any success state in the view model is dismissed before the chosen state is
                // copied onto the rows.
                viewModel.dismissSuccess();
                // Apply the chosen state to every row that is currently checked
                LinkedHashMap checkedRows = new LinkedHashMap<>();
                Iterator iterator = selectedLeaves.H.iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    if (((RowState) entry.getValue()).checked) {
                        checkedRows.put(entry.getKey(), entry.getValue());
                    }
                }
                // The checked keys are copied into a list before writing, so none of the puts run
                // while the entry iterator over selectedLeaves is open. If no row is checked,
                // nothing is changed but the picker still closes.
                for (String key : (List<String>) dh.m_2.i0(checkedRows.keySet())) {
                    // Each checked row is replaced by a copy of the chosen state made with
                    // copyWith. Its earlier value is not merged in, and the key stays the same.
                    selectedLeaves.put(key, RowState.copyWith(chosen, null, null, null, true, null, null, 55));
                }
                showPicker.setValue(Boolean.FALSE);
                return ch.b0_2.a;
            }
            case 12: {
                ArrayList notifications = (ArrayList) this.value;
                NotificationBadgeViewModel viewModel = (NotificationBadgeViewModel) this.extra;
                androidx.navigation.NavController nav = (androidx.navigation.NavController) this.state;
                androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) arg;
                LabelFormatter keyOf = new LabelFormatter(20);
                int count = notifications.size();
                KeyAccessor keys = new KeyAccessor(keyOf, 27, notifications);
                IndexedItemLookup types = new IndexedItemLookup(2, notifications);
                RowRenderer content = new RowRenderer(notifications, viewModel, nav, 5);
                lazyColumn.items(count, keys, types, new p2.a_2(content, true, -632812321));
                return ch.b0_2.a;
            }
            case 13: {
                OvertimeViewModel2 vm = (OvertimeViewModel2) this.value;
                OvertimeRequestItem item = (OvertimeRequestItem) this.extra;
                h2.y0_2 dialog = (h2.y0_2) this.state;
                String note = (String) arg;
                String requestId = item.requestId;
                // The request runs in a coroutine on a scope obtained from the view model. The
                // dialog is cleared immediately, not after the request finishes, so a failure
                // cannot reopen it from here.
                ai.f0_2.t(androidx.lifecycle.y0_2.j(vm), null, null, new MultiActionCoroutine(vm, requestId, false, note, null), 3);
                dialog.setValue(null);
                return ch.b0_2.a;
            }
            case 14: {
                RecruitmentViewModel viewModel = (RecruitmentViewModel) this.value;
                kotlin.jvm.functions.Function1 safeFmt = (kotlin.jvm.functions.Function1) this.extra;
                ConfirmDialogState actions = (ConfirmDialogState) this.state;
                androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) arg;
                // The list header always comes first. It is followed by one row per candidate,
                // keyed through IndexedItemMapper.
                l1.g_2.n(lazyColumn, null, ScreenLambdas.listHeader, 3);
                List candidates = (List) viewModel.candidates.getValue();
                ItemLabelMapper keyOf = new ItemLabelMapper(3);
                int count = candidates.size();
                IndexedItemMapper keys = new IndexedItemMapper(keyOf, candidates, 1);
                IndexedItemLookup types = new IndexedItemLookup(23, candidates);
                // The shared ConfirmDialogState and the view model go to every candidate row,
                // together with the date formatter held in extra.
                ComposeRowContent content = new ComposeRowContent(candidates, safeFmt, actions, viewModel, 3);
                lazyColumn.items(count, keys, types, new p2.a_2(content, true, -632812321));
                return ch.b0_2.a;
            }
            case 15: {
                List meetings = (List) this.value;
                TravelRequestsViewModel viewModel = (TravelRequestsViewModel) this.extra;
                ConfirmDialogState actions = (ConfirmDialogState) this.state;
                androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) arg;
                ItemLabelMapper keyOf = new ItemLabelMapper(17);
                int count = meetings.size();
                IndexedItemMapper keys = new IndexedItemMapper(keyOf, meetings, 8);
                // Content types come from ItemAccessor rather than IndexedItemLookup here, but
                // they still index into the same meetings list as the keys and rows.
                ItemAccessor types = new ItemAccessor(0, meetings);
                RowRenderer content = new RowRenderer(meetings, viewModel, actions, 8);
                lazyColumn.items(count, keys, types, new p2.a_2(content, true, -632812321));
                return ch.b0_2.a;
            }
            case 16: {
                List items = (List) this.value;
                Map stats = (Map) this.extra;
                kotlin.jvm.functions.Function1 onViewStats = (kotlin.jvm.functions.Function1) this.state;
                androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) arg;
                ItemLabelMapper keyOf = new ItemLabelMapper(24);
                int count = items.size();
                IndexedItemMapper keys = new IndexedItemMapper(keyOf, items, 9);
                ItemAccessor types = new ItemAccessor(1, items);
                // Each row gets the whole stats map and the onViewStats callback, so a row looks
                // up its own figures in the map.
                RowRenderer content = new RowRenderer(items, stats, onViewStats, 9);
                lazyColumn.items(count, keys, types, new p2.a_2(content, true, -632812321));
                return ch.b0_2.a;
            }
            case 17: {
                AttendanceCorrectionViewModel viewModel = (AttendanceCorrectionViewModel) this.value;
                SimpleDateFormat parseFmt = (SimpleDateFormat) this.extra;
                h2.y0_2 selection = (h2.y0_2) this.state;
                androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) arg;
                List records = viewModel.getRecords();
                h2.f1_2 leaves = viewModel.leaves;
                // The empty state is added when there are no records. The record items are still
                // added below with a count of zero, and the leaves section can still follow.
                if (records.isEmpty()) {
                    l1.g_2.n(lazyColumn, null, RecordListLambdas.emptyState, 3);
                }
                // getRecords is called a second time, and the rows use this second result rather
                // than the list tested above.
                List recordList = viewModel.getRecords();
                ItemLabelMapper keyOf = new ItemLabelMapper(26);
                int count = recordList.size();
                IndexedItemMapper keys = new IndexedItemMapper(keyOf, recordList, 11);
                ItemAccessor types = new ItemAccessor(3, recordList);
                ComposeRowContent content = new ComposeRowContent(recordList, viewModel, parseFmt, selection, 5);
                lazyColumn.items(count, keys, types, new p2.a_2(content, true, -632812321));
                // The leaves section, with its header, is added only when there are leaves. It
                // uses its own key mapper and content types, so the same list keys do not mix with
                // the record keys.
                if (!((List) leaves.getValue()).isEmpty()) {
                    l1.g_2.n(lazyColumn, null, RecordListLambdas.leavesHeader, 3);
                    List leaveList = (List) leaves.getValue();
                    ItemLabelMapper leaveKeyOf = new ItemLabelMapper(27);
                    int leaveCount = leaveList.size();
                    IndexedItemMapper leaveKeys = new IndexedItemMapper(leaveKeyOf, leaveList, 12);
                    ItemAccessor leaveTypes = new ItemAccessor(4, leaveList);
                    RowRenderer leaveContent = new RowRenderer(leaveList, viewModel, parseFmt, 10);
                    lazyColumn.items(leaveCount, leaveKeys, leaveTypes, new p2.a_2(leaveContent, true, -632812321));
                }
                return ch.b0_2.a;
            }
            case 18: {
                OrganizationViewModel viewModel = (OrganizationViewModel) this.value;
                DesignationDto item = (DesignationDto) this.extra;
                h2.y0_2 dialog = (h2.y0_2) this.state;
                String title = (String) arg;
                String id = item.getId();
                // The designation keeps the id of the item being edited and takes the newly typed
                // title. The dialog closes at once, without waiting for the save.
                ai.f0_2.t(androidx.lifecycle.y0_2.j(viewModel), null, null, new DesignationSaveSuspend(viewModel, id, title, null, 1), 3);
                dialog.setValue(null);
                return ch.b0_2.a;
            }
            case 19: {
                DepartmentViewModel viewModel = (DepartmentViewModel) this.value;
                String mode = (String) this.extra;
                h2.y0_2 selectedIds = (h2.y0_2) this.state;
                List ids = (List) arg;
                // The action is created on every call, even when the guard below skips the
                // request.
                FlagSetterAction markPresentAction = new FlagSetterAction(selectedIds, 2);
                // Nothing is sent while a save is already running or when the id list is empty, so
                // a repeated tap during a save is ignored. The mode string is passed through
                // unchanged.
                if (!(Boolean) viewModel.isSaving.getValue() && !ids.isEmpty()) {
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(viewModel), null, null,
                            new CheckInOutAction(viewModel, markPresentAction, ids, mode, null, 4), 3);
                }
                return ch.b0_2.a;
            }
            case 20: {
                LeaveRequestViewModel2 viewModel = (LeaveRequestViewModel2) this.value;
                LeaveRequest leaveRequest = (LeaveRequest) this.extra;
                h2.y0_2 showApprovalDialog = (h2.y0_2) this.state;
                String note = (String) arg;
                String leaveId = leaveRequest.getId();
                // The note is sent as the comment unless yh.i_2.G matches it, in which case a null
                // comment is sent.
                String comment = yh.i_2.G(note) ? null : note;
                ai.f0_2.t(androidx.lifecycle.y0_2.j(viewModel), null, null, new AdminActionsSuspend(viewModel, leaveId, comment, null, 22), 3);
                // The approval dialog closes right after the request starts, as with the other
                // note handlers.
                showApprovalDialog.setValue(null);
                return ch.b0_2.a;
            }
            case 21: {
                LifecycleChecklistOverview checklist = (LifecycleChecklistOverview) this.value;
                ChecklistViewModel vm = (ChecklistViewModel) this.extra;
                ConfirmDialogState actions = (ConfirmDialogState) this.state;
                androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) arg;
                ArrayList items = checklist.items;
                MappingLambda keyOf = new MappingLambda(19);
                int count = items.size();
                IndexedItemMapper keys = new IndexedItemMapper(keyOf, items, 27);
                IndexedItemLookup types = new IndexedItemLookup(5, items);
                // Every checklist row gets the view model, the whole checklist overview and the
                // shared dialog state, together with its own item.
                ComposeRowContent content = new ComposeRowContent(items, vm, checklist, actions, 10);
                lazyColumn.items(count, keys, types, new p2.a_2(content, true, -632812321));
                return ch.b0_2.a;
            }
            case 22: {
                EmployeeViewModel vm = (EmployeeViewModel) this.value;
                UserDto user = (UserDto) this.extra;
                h2.y0_2 dialog = (h2.y0_2) this.state;
                List managerIds = (List) arg;
                String userId = user.getId();
                // Unlike the other dialog handlers, this one does not clear the dialog here. Its
                // holder is wrapped in StateSetter3 and handed to the coroutine together with the
                // user id and the chosen manager ids.
                StateSetter3 onDone = new StateSetter3(dialog, 3);
                ai.f0_2.t(androidx.lifecycle.y0_2.j(vm), null, null, new TeamActionCoroutine(vm, userId, managerIds, onDone, null), 3);
                return ch.b0_2.a;
            }
            case 23: {
                SiteDto site = (SiteDto) this.value;
                Context context = (Context) this.extra;
                OrganizationViewModel vm = (OrganizationViewModel) this.state;
                Uri uri = (Uri) arg;
                // A null uri, for example when the picker is cancelled, or a missing site ends the
                // branch with no file and no message.
                if (uri != null && site != null) {
                    // The cache file name combines the site id and the current time in
                    // milliseconds. For site id s1 at time 12345, the name is
                    // office_photo_s1_12345.jpg.
                    File dest = new File(context.getCacheDir(),
                            "office_photo_" + site.getId() + "_" + System.currentTimeMillis() + ".jpg");
                    // Copy the picked photo into the cache, then upload it
                    try {
                        InputStream inputStream = context.getContentResolver().openInputStream(uri);
                        // When openInputStream returns null, nothing is copied or uploaded and no
                        // message is shown.
                        if (inputStream != null) {
                            try {
                                FileOutputStream os = new FileOutputStream(dest);
                                try {
                                    // If the copy fails, the output stream and the error go to
                                    // kd.s_2.l before the error is rethrown. The outer block does
                                    // the same with the input stream.
                                    k3.d_2.c(inputStream, os);
                                } catch (Throwable copyError) {
                                    kd.s_2.l(os, copyError);
                                    throw copyError;
                                }
                                os.close();
                            } catch (Throwable writeError) {
                                kd.s_2.l(inputStream, writeError);
                                throw writeError;
                            }
                            inputStream.close();
                            // This point is reached only when opening and copying did not throw
                            // and the photo was copied. Any exception in those steps skips the
                            // upload and shows a short message to the user.
                            String siteId = site.getId();
                            // The upload gets the cached file, not the original uri, so it does
                            // not depend on access to the picked content lasting.
                            ai.f0_2.t(androidx.lifecycle.y0_2.j(vm), null, null, new CoroutineActionRunner(vm, siteId, dest, null), 3);
                        }
                    } catch (Exception e) {
                        // The partly written cache file is removed. delete returns false without
                        // throwing when the file was never created.
                        dest.delete();
                        Toast.makeText(context, "Could not read the selected photo", Toast.LENGTH_SHORT).show();
                    }
                }
                return ch.b0_2.a;
            }
            case 24: {
                OvertimeViewModel vm = (OvertimeViewModel) this.value;
                OvertimeRequestItem item = (OvertimeRequestItem) this.extra;
                h2.y0_2 dialog = (h2.y0_2) this.state;
                String note = (String) arg;
                String requestId = item.requestId;
                // The request id and note are passed as they are, and the dialog closes straight
                // away.
                ai.f0_2.t(androidx.lifecycle.y0_2.j(vm), null, null, new CoroutineActionRunner(vm, requestId, note, null, 2), 3);
                dialog.setValue(null);
                return ch.b0_2.a;
            }
            case 25: {
                PayrollViewModel viewModel = (PayrollViewModel) this.extra;
                Long empId = (Long) this.value;
                h2.y0_2 amountText = (h2.y0_2) this.state;
                String input = (String) arg;
                // Keep only digits and the decimal point
                StringBuilder filtered = UiHelpers.checkedBuilder(input, "it");
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char c = input.charAt(i);
                    if (Character.isDigit(c) || c == '.') {
                        filtered.append(c);
                    }
                }
                String digits = filtered.toString();
                amountText.setValue(digits);
                // The text is read back from the holder just after being set, then parsed. A
                // missing employee id, a null parse result, or a value of 0 clears the breakup.
                // For "12.5" with id 7, a calculation starts with 12.5.
                Double yearlyLpa = yh.o_2.h((String) amountText.getValue());
                if (empId == null || yearlyLpa == null || yearlyLpa <= 0.0) {
                    viewModel.setSalaryBreakup(null);
                } else {
                    // A new coroutine starts for every edit that yields a positive amount, and
                    // earlier ones are not cancelled here.
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(viewModel), null, null,
                            new ValdaroWorkContinuation(viewModel, empId, yearlyLpa, null, 22, false), 3);
                }
                return ch.b0_2.a;
            }
            case 26: {
                OfficeFilterState currentFilter = (OfficeFilterState) this.value;
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) this.extra;
                h2.y0_2 filterState = (h2.y0_2) this.state;
                androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) arg;
                if (currentFilter != null) {
                    // The filter header is added only when a filter is active. It gets the filter
                    // holder so it can change the filter.
                    FilterHeaderContent header = new FilterHeaderContent(currentFilter, filterState, 1);
                    l1.g_2.n(lazyColumn, null, new p2.a_2(header, true, 97680993), 3);
                }
                // The caller's list content is appended after the optional header, so the header
                // always stays first.
                listContent.invoke(lazyColumn);
                return ch.b0_2.a;
            }
            case 27: {
                SectorPresetDetailResponse preset = (SectorPresetDetailResponse) this.value;
                r2.t_2 selection = (r2.t_2) this.extra;
                h2.y0_2 expanded = (h2.y0_2) this.state;
                androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) arg;
                // Departments are keyed through IndexedMapLambda, and every row receives the
                // shared selection map and the expansion holder.
                List<PresetDepartmentResponse> departments = preset.getDepartments();
                ItemKeySelector keyOf = new ItemKeySelector(8);
                int count = departments.size();
                IndexedMapLambda keys = new IndexedMapLambda(keyOf, 5, departments);
                ItemAccessor types = new ItemAccessor(26, departments);
                RowRenderer content = new RowRenderer(departments, selection, expanded, 13);
                lazyColumn.items(count, keys, types, new p2.a_2(content, true, -632812321));
                return ch.b0_2.a;
            }
            case 28: {
                kotlin.ranges.IntRange days = (kotlin.ranges.IntRange) this.value;
                h2.y0_2 month = (h2.y0_2) this.state;
                h2.y0_2 year = (h2.y0_2) this.extra;
                androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) arg;
                // The day range is turned into a list so rows can be looked up by index. For the
                // range 1 through 31 there are 31 rows. They have no keys, so they are identified
                // by position.
                List dayList = dh.m_2.i0(days);
                int count = dayList.size();
                ItemAccessor types = new ItemAccessor(27, dayList);
                // Each day row gets the month and year holders, so the rows follow whatever month
                // and year are currently selected.
                SkillListContent content = new SkillListContent(dayList, month, year, 2);
                lazyColumn.items(count, null, types, new p2.a_2(content, true, -632812321));
                return ch.b0_2.a;
            }
            default: {
                Context context = (Context) this.value;
                TaskCommentsViewModel vm = (TaskCommentsViewModel) this.extra;
                ValdaroTask task = (ValdaroTask) this.state;
                Uri uri = (Uri) arg;
                if (uri != null) {
                    // readAttachment returns the file name, MIME type and bytes, or null, in which
                    // case nothing is posted.
                    kotlin.Triple attachment = AttachmentUi.readAttachment(context, uri);
                    if (attachment != null) {
                        String fileName = (String) attachment.getFirst();
                        String mimeType = (String) attachment.getSecond();
                        byte[] bytes = (byte[]) attachment.getThird();
                        String taskId = task.getId();
                        // A pick made while a post is running is dropped rather than queued, and
                        // the user is not told.
                        if (!vm.isPosting()) {
                            ai.f0_2.t(androidx.lifecycle.y0_2.j(vm), null, null,
                                    new CoroutineBlock(vm, taskId, fileName, mimeType, bytes, null, 27), 3);
                        }
                    }
                }
                return ch.b0_2.a;
            }
        }
    }
}

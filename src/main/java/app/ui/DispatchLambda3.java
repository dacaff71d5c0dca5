/*
 * Packs up to three arguments with a kind number so that one Function2 class can stand in for
 * thirty different composable calls. A constructor fixes classId and places the arguments in
 * first, second and third. Later, invoke takes the composer from its first argument, switches on
 * classId, casts the stored objects to that call's parameter types and makes the call. All fields
 * are final, so every invoke of an instance repeats the same call with the same arguments. A kind
 * whose stored objects don't match its casts fails only when invoke runs, with a
 * ClassCastException.
 */
package app.ui;

import app.activity.ActivityScreens;
import app.activity.ActivityScreens2;
import app.activitylog.DashboardComponents;
import app.announcements.AnnouncementScreensKt;
import app.branenex.ui.BraneNexComposablesKt;
import app.ui.DeviceAndFaqContentKt;
import app.ui2.DashboardScreens;
import app.ui2.PayrollScreens;
import app.ui2.RosterScreens;
import app.ui2.ServerViewModel;
import app.ui2.SummaryPeriod;
import app.ui2.TaskReportKt;
import app.ui3.ExitReportScreenKt;
import app.ui3.ExpenseReportKt;
import app.ui3.InterviewScreensKt;
import app.ui3.TextKt;
import app.ui3.LeaveCalendarComponents;
import app.ui3.LeaveUtils;
import app.ui3.ManagementReportScreen;
import app.ui3.ProductivityScreensKt;
import app.ui3.ReportScreens;
import app.ui3.RequestScreens;
import app.ui3.ShiftReportScreens;
import app.ui3.TaskReportScreens;
import app.ui3.TimesheetScreens;
import app.ui3.UiHelpers;
import app.ui4.ApprovalComponents;
import app.ui4.MainScreens;
import app.ui4.NavButtons;
import app.ui4.ShortcutComposablesKt;
import app.viewmodel.AdminDashboardViewModel;
import app.viewmodel.AdminDashboardViewModel2;
import app.viewmodel.AdminMenuViewModel;
import app.viewmodel.AdminNavViewModel;
import app.viewmodel.AdminViewModel;
import app.viewmodel.AnnouncementViewModel;
import app.viewmodel.DateFilter;
import app.viewmodel.LeaveRequestViewModel2;
import app.viewmodel.MonthlyReportViewModel;
import app.viewmodel.OrganizationViewModel;
import app.viewmodel.OrgViewModel;
import app.viewmodel.PayrollViewModel;
import app.viewmodel.RecruitmentViewModel;
import app.viewmodel.ReportsViewModel;
import app.viewmodel.ShiftReportViewModel;
import app.viewmodel.SupportViewModel;
import app.viewmodel.TaskManagerViewModel;
import app.workforce.CompanyDevice;
import app.workforce.JobPosting;
import com.belrolor.valdaro.data.local.model.LeaveRequest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DispatchLambda3 implements kotlin.jvm.functions.Function2 {
    // Selects which composable this instance invokes.
    public final int classId;
    /**
     * Meaning depends on classId: a List for kinds 0 and 1, a String for kinds 2, 7, 20 and 28, a
     * QuickOption for kind 3, and a Function0 or NavController for most screen kinds.
     */
    public final Object first;
    /**
     * For kinds 2 and 3 this holds the composable lambda, even though the call takes it as its
     * third parameter.
     */
    public final Object second;
    /**
     * Holds the Modifier for kinds 1, 2, 3, 10 and 23, and a view model or callback for most other
     * kinds.
     */
    public final Object third;

    /**
     * General constructor: classId comes from the second int, and the three objects are stored in
     * order. The caller must supply objects whose types match the casts of that classId's case in
     * invoke.
     */
    public DispatchLambda3(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.classId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Used for kinds 2 and 3: the modifier goes into third and the lambda into second, which is
     * where those two cases read them. classId again comes from the second int.
     */
    public DispatchLambda3(Object obj, androidx.compose.ui.Modifier modifier, p2.a_2 composableLambda, int i, int i2) {
        this.classId = i2;
        this.first = obj;
        this.third = modifier;
        this.second = composableLambda;
    }

    /**
     * Always produces kind 1. Example: new DispatchLambda3(m, names, selected, 0) gives classId 1,
     * and invoke then calls TextKt.languageSelection(m, names, selected, composer, ...).
     */
    public DispatchLambda3(androidx.compose.ui.Modifier modifier, ArrayList arrayList, List list, int i) {
        this.classId = 1;
        this.third = modifier;
        this.second = arrayList;
        this.first = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case returns ch.b0_2.a after its call. The flags literal passed through h2.d_2.d0
        // differs per case (385, 7, 391, 65 or 1) and must stay paired with its own call.
        app.sync.ComposeContext composer = h2.p_2.of(obj);
        ((Number) obj2).intValue();
        // Cases 0 through 28 each map to one call. Any other value, negative or above 28, falls to
        // the default branch.
        switch (this.classId) {
            case 0:
                List list = (List) this.first;
                List list2 = (List) this.second;
                // Kind 0 reads the fields in declaration order: two lists, then the modifier.
                UiHelpers.WeightedRow(list, list2, (androidx.compose.ui.Modifier) this.third, composer, h2.d_2.d0(385));
                return ch.b0_2.a;
            case 1:
                // Kind 1 reads third, second, first, mirroring how the fixed-kind constructor
                // stored the modifier, the ArrayList and the List.
                TextKt.languageSelection((androidx.compose.ui.Modifier) this.third, (ArrayList) this.second, (List) this.first, composer, h2.d_2.d0(7));
                return ch.b0_2.a;
            case 2:
                // Kinds 2 and 3 both pass first, third, second, so the label or option is followed
                // by the modifier and then the lambda.
                NavButtons.NavButton((String) this.first, (androidx.compose.ui.Modifier) this.third, (p2.a_2) this.second, composer, h2.d_2.d0(391));
                return ch.b0_2.a;
            case 3:
                ShortcutComposablesKt.ShortcutLabelRow((QuickOption) this.first, (androidx.compose.ui.Modifier) this.third, (p2.a_2) this.second, composer, h2.d_2.d0(385));
                return ch.b0_2.a;
            case 4:
                // Kind 4 passes a Map, a String and a one-argument callback, all supplied through
                // the general constructor.
                ReactionsKt.reactionBar((Map) this.first, (String) this.second, (kotlin.jvm.functions.Function1) this.third, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            case 5:
                // Kind 5 takes two Function0 callbacks followed by a composable lambda in third.
                ApprovalComponents.ApprovalButtons((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, (p2.a_2) this.third, composer, h2.d_2.d0(385));
                return ch.b0_2.a;
            case 6:
                // Kind 6 is the only case that passes 65 as its flags literal.
                MainScreens.b((androidx.navigation.NavController) this.first, (app.viewmodel.AdminNavViewModel) this.second, (kotlin.jvm.functions.Function0) this.third, composer, h2.d_2.d0(65));
                return ch.b0_2.a;
            case 7:
                ActivityScreens.ActivityScreen((String) this.first, (androidx.navigation.NavController) this.second, (AdminViewModel) this.third, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            case 8:
                ActivityScreens2.ActivityList((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function1) this.second, (AdminDashboardViewModel) this.third, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            case 9:
                AnnouncementScreensKt.showAnnouncementDetail((kotlin.jvm.functions.Function0) this.first, (AnnouncementViewModel) this.second, (OrganizationViewModel) this.third, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            case 10:
                // Kinds 10 and 23 share a shape: a filter value, a one-argument callback, and the
                // modifier in third.
                DashboardComponents.DateFilterSection((DateFilter) this.first, (kotlin.jvm.functions.Function1) this.second, (androidx.compose.ui.Modifier) this.third, composer, h2.d_2.d0(385));
                return ch.b0_2.a;
            case 11:
                BraneNexComposablesKt.BraneNexScreen((kotlin.jvm.functions.Function0) this.first, (OrgViewModel) this.second, (OrganizationViewModel) this.third, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            case 12:
                // Kind 12 passes a List, a Map and a Set, all stored untyped and cast here.
                TaskReportKt.TaskStatusChart((List) this.first, (Map) this.second, (Set) this.third, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            case 13:
                TaskReportKt.TaskReportScreen((kotlin.jvm.functions.Function0) this.first, (ReportsViewModel) this.second, (OrganizationViewModel) this.third, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            case 14:
                DeviceAndFaqContentKt.DeviceCard((CompanyDevice) this.first, (SimpleDateFormat) this.second, (kotlin.jvm.functions.Function0) this.third, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            case 15:
                // Kinds 15, 17 and 22 and the default pass a trailing 0 after the flags value, so
                // each of these targets takes one more int than the other calls.
                ExitReportScreenKt.ExitReportScreen((kotlin.jvm.functions.Function0) this.first, (androidx.navigation.NavController) this.second, (AdminDashboardViewModel2) this.third, composer, h2.d_2.d0(1), 0);
                return ch.b0_2.a;
            case 16:
                RequestScreens.RequestListScreen((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, (AdminMenuViewModel) this.third, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            case 17:
                ExpenseReportKt.ExpenseReportScreen((kotlin.jvm.functions.Function0) this.first, (androidx.navigation.NavController) this.second, (AdminMenuViewModel) this.third, composer, h2.d_2.d0(1), 0);
                return ch.b0_2.a;
            case 18:
                RosterScreens.TabbedScreen((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, (SupportViewModel) this.third, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            case 19:
                LeaveCalendarComponents.CalendarScreen((kotlin.jvm.functions.Function0) this.first, (LeaveRequestViewModel2) this.second, (ServerViewModel) this.third, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            case 20:
                // Kind 20 takes the NavController first and a String second, unlike the other
                // screen kinds, which take a Function0 first.
                LeaveUtils.LeaveListScreen((androidx.navigation.NavController) this.first, (String) this.second, (LeaveRequestViewModel2) this.third, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            case 21:
                ManagementReportScreen.ManagementReportScreen((kotlin.jvm.functions.Function0) this.first, (androidx.navigation.NavController) this.second, (MonthlyReportViewModel) this.third, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            case 22:
                PayrollScreens.PayrollReportScreen((kotlin.jvm.functions.Function0) this.first, (androidx.navigation.NavController) this.second, (PayrollViewModel) this.third, composer, h2.d_2.d0(1), 0);
                return ch.b0_2.a;
            case 23:
                ProductivityScreensKt.TimeRangeFilterChip((SummaryPeriod) this.first, (kotlin.jvm.functions.Function1) this.second, (androidx.compose.ui.Modifier) this.third, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            case 24:
                app.ui3.RecruitmentReport.RecruitmentDashboard((kotlin.jvm.functions.Function0) this.first, (androidx.navigation.NavController) this.second, (RecruitmentViewModel) this.third, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            case 25:
                // Kind 25 passes one JobPosting and two separate Function0 callbacks.
                InterviewScreensKt.JobStatusCard((JobPosting) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            case 26:
                DashboardScreens.LeaveRequestCard((LeaveRequest) this.first, (String) this.second, (kotlin.jvm.functions.Function0) this.third, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            case 27:
                ShiftReportScreens.shiftReportScreen((kotlin.jvm.functions.Function0) this.first, (androidx.navigation.NavController) this.second, (ShiftReportViewModel) this.third, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            case 28:
                // Kind 28 takes a String first, then a callback, then the view model.
                TimesheetScreens.supportChatScreen((String) this.first, (kotlin.jvm.functions.Function0) this.second, (SupportViewModel) this.third, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            default:
                // Reached for every classId outside 0 to 28. Stored objects that aren't a
                // Function0, a NavController and a TaskManagerViewModel throw ClassCastException
                // here.
                TaskReportScreens.TaskReportScreen((kotlin.jvm.functions.Function0) this.first, (androidx.navigation.NavController) this.second, (TaskManagerViewModel) this.third, composer, h2.d_2.d0(1), 0);
                return ch.b0_2.a;
        }
    }
}

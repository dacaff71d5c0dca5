/*
 * Lets one callback type stand in for thirty different composable calls, ranging from leave and
 * payroll cards to chat, calendar, settings and report screens. A constructor records a branch
 * number and up to four values in generic Object fields. invoke later casts those fields to the
 * parameter types of the chosen composable and calls it with the composer from its first argument.
 * The branch number and the field each value lands in must agree, because a wrong pairing fails
 * only when invoke runs.
 */
package app.ui2;

import app.chat.ui.ChatUiKt;
import app.permissions.PermissionsKt;
import app.screens2.CalendarComposables;
import app.screens2.LabourScreensKt;
import app.screens2.MenuScreenKt;
import app.ui3.AppScreens;
import app.ui3.EmployeeDetailScreens;
import app.ui3.EmployeeDirectoryKt;
import app.ui3.InitialLoadBlock;
import app.ui3.LeaveScreensKt;
import app.ui3.ScreenComposables;
import app.ui3.SubTaskScreenKt;
import app.ui3.TeamScreensKt;
import app.ui3.WireCodecUi;
import app.ui4.AdminNavGraph;
import app.ui4.AttendanceScreens;
import app.ui4.ConversationScreenKt;
import app.ui4.ExcelExporter;
import app.ui4.ProfileUi;
import app.ui4.ItemComposables;
import app.ui4.LeaveComposables2;
import app.ui4.PayrollScreens;
import app.ui4.SettingsScreens;
import app.ui5.FilterComposables;
import app.chat.ui.ChatScreens;
import app.viewmodel.AdminNavViewModel;
import app.viewmodel.AdminSearchViewModel;
import app.viewmodel.AdminSessionViewModel;
import app.viewmodel.ChatGroupViewModel;
import app.viewmodel.ExportFormat;
import app.viewmodel.LeaveRequestViewModel2;
import app.viewmodel.LeaveTreeViewModel;
import app.viewmodel.LoadState;
import app.viewmodel.NotificationItem;
import app.viewmodel.OrganizationViewModel;
import app.viewmodel.PayrollViewModel;
import app.viewmodel.ProfileViewModel;
import app.viewmodel.SettingsViewModel;
import app.viewmodel.TaskDetailViewModel2;
import app.viewmodel.TaskViewModel;
import app.work2.ReportScreens;
import app.workforce.Candidate;
import app.workforce.ExpenseClaim;
import com.belrolor.valdaro.data.local.model.LeaveRequest;
import com.belrolor.valdaro.data.remote.dto.TeamDto;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import com.belrolor.valdaro.data.remote.server.SalaryStructureResponse;
import app.chat.model.FilterOption;
import app.chat.model.FilterState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public final class SwitchedInvoker implements Function2 {
    // selects which composable invoke() renders
    public final int switching;
    /**
     * Like time, toupper and toupperIncluded, this field has no fixed meaning. Each branch of
     * invoke casts it to whatever its target needs, such as a String, Candidate, NavController or
     * Calendar.
     */
    public final Object content;
    public final Object time;
    public final Object toupper;
    public final Object toupperIncluded;

    /**
     * Stores first, second and third in content, time and toupper, and puts the callback in
     * toupperIncluded.
     */
    public SwitchedInvoker(Object first, Object second, Object third, kotlin.Function callback, int changed, int static_index) {
        this.switching = static_index;
        this.content = first;
        this.time = second;
        this.toupper = third;
        this.toupperIncluded = callback;
    }

    /**
     * Differs from the first constructor in slot order: the third argument goes to toupperIncluded
     * and the fourth goes to toupper.
     */
    public SwitchedInvoker(Object date, Object animationSpec, Object typedLambda, Object onComplete, int changed, int static_index) {
        this.switching = static_index;
        this.content = date;
        this.time = animationSpec;
        this.toupperIncluded = typedLambda;
        this.toupper = onComplete;
    }

    /**
     * Swaps the first two slots: the first argument lands in time and the String lands in content.
     * Branch 2 relies on this layout, reading a LeaveRequest from time and a String from content.
     */
    public SwitchedInvoker(Object first, String text, Object third, Object fourth, int changed, int static_index) {
        this.switching = static_index;
        this.time = first;
        this.content = text;
        this.toupperIncluded = third;
        this.toupper = fourth;
    }

    /**
     * Puts the Function1 in toupperIncluded, the third argument in time and the fourth in toupper.
     * Which overload a call reaches depends on the static types of its arguments, so the same
     * values can end up in different fields.
     */
    public SwitchedInvoker(Object first, Function1 callback, Object third, Object fourth, int changed, int static_index) {
        this.switching = static_index;
        this.content = first;
        this.toupperIncluded = callback;
        this.time = third;
        this.toupper = fourth;
    }

    /**
     * Fixes the branch to 17, where invoke reads the list from toupper and the second String from
     * time.
     */
    public SwitchedInvoker(String content, ArrayList list, String time, Function1 callback, int changed) {
        this.switching = 17;
        this.content = content;
        this.toupper = list;
        this.time = time;
        this.toupperIncluded = callback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Any branch number outside 0 to 28, negative ones included, reaches the default and draws
        // a date header rather than failing.
        switch (this.switching) {
            case 0:
                // Each branch passes the composer p1 and a number from h2.d_2.d0; most use d0(1),
                // while a few use other values. Argument order differs per target, so this branch
                // reads the Modifier from toupper and the Function1 from toupperIncluded.
                InitialLoadBlock.showInputField(h2.d_2.d0(391), (h2.p_2) p1, (String) this.content, (String) this.time, (Function1) this.toupperIncluded, (androidx.compose.ui.Modifier) this.toupper);
                return Unit.INSTANCE;
            case 1:
                // A field holding the wrong type throws ClassCastException at its cast, here if
                // content is not a Candidate, before the composable runs.
                WireCodecUi.renderApplicationCard((Candidate) this.content, (Function0) this.time, (Function1) this.toupperIncluded, (Function0) this.toupper, (h2.p_2) p1, h2.d_2.d0(1));
                return Unit.INSTANCE;
            case 2:
                // Reads time before content, the reverse of most branches.
                LeaveScreensKt.LeaveRequestItem((LeaveRequest) this.time, (String) this.content, (Function0) this.toupperIncluded, (Function0) this.toupper, (h2.p_2) p1, h2.d_2.d0(1));
                return Unit.INSTANCE;
            case 3:
                FaceEnrollmentScreens.EmployeeFaceScreen((String) this.content, (String) this.time, (Function0) this.toupperIncluded, (FaceEnrollmentViewModel) this.toupper, (h2.p_2) p1, h2.d_2.d0(1));
                return Unit.INSTANCE;
            case 4:
                ScreenComposables.renderUserScreen((String) this.content, (String) this.time, (Function0) this.toupperIncluded, (AdminSearchViewModel) this.toupper, (h2.p_2) p1, h2.d_2.d0(1));
                return Unit.INSTANCE;
            case 5:
                // Unlike its neighbours, this branch reads the PayrollViewModel from
                // toupperIncluded and the employee list view model from toupper.
                EmployeeDetailScreens.renderEmployeeDetailPane((Function0) this.content, (Function0) this.time, (PayrollViewModel) this.toupperIncluded, (app.viewmodel.EmployeeListViewModel) this.toupper, (h2.p_2) p1, h2.d_2.d0(1));
                return Unit.INSTANCE;
            case 6:
                PermissionsKt.SettingsScreen((androidx.navigation.NavController) this.content, (Function0) this.time, (Function0) this.toupperIncluded, (SettingsViewModel) this.toupper, (h2.p_2) p1, h2.d_2.d0(1));
                return Unit.INSTANCE;
            case 7:
                SubTaskScreenKt.SubTaskScreen((String) this.content, (Function0) this.time, (Function0) this.toupperIncluded, (TaskDetailViewModel2) this.toupper, (h2.p_2) p1, h2.d_2.d0(1));
                return Unit.INSTANCE;
            case 8:
                // Passes the Modifier from toupper before the Function0 from toupperIncluded,
                // matching the target's parameter order rather than the field order.
                AppScreens.SectionHeader((String) this.content, (androidx.compose.ui.graphics.vector.ImageVector) this.time, (androidx.compose.ui.Modifier) this.toupper, (Function0) this.toupperIncluded, (h2.p_2) p1, h2.d_2.d0(7));
                return Unit.INSTANCE;
            case 9:
                TeamScreensKt.TeamCard((TeamDto) this.content, (List) this.time, (Function0) this.toupperIncluded, (androidx.compose.ui.Modifier) this.toupper, (h2.p_2) p1, h2.d_2.d0(1));
                return Unit.INSTANCE;
            case 10:
                EmployeeDirectoryKt.EmployeeCard((UserDto) this.content, (kotlin.Pair) this.time, (Function0) this.toupperIncluded, (androidx.compose.ui.Modifier) this.toupper, (h2.p_2) p1, h2.d_2.d0(1));
                return Unit.INSTANCE;
            case 11:
                // Reads three Strings, with the third coming from toupper, and takes the Function1
                // from toupperIncluded.
                ChatUiKt.chatSettingRow((String) this.content, (String) this.time, (String) this.toupper, (Function1) this.toupperIncluded, (h2.p_2) p1, h2.d_2.d0(391));
                return Unit.INSTANCE;
            case 12:
                PayrollScreens.StructureCard((SalaryStructureResponse) this.content, (Function0) this.time, (Function0) this.toupperIncluded, (Function0) this.toupper, (h2.p_2) p1, h2.d_2.d0(1));
                return Unit.INSTANCE;
            case 13:
                // Two branches serve FilterComposables: 13 draws one option row and reads a
                // Function3 from toupper, while 14 draws the whole panel with a Function2 from
                // time.
                FilterComposables.FilterOptionRow((FilterState) this.content, (FilterOption) this.time, (Function3) this.toupper, (Function1) this.toupperIncluded, (h2.p_2) p1, h2.d_2.d0(1));
                return Unit.INSTANCE;
            case 14:
                FilterComposables.FilterPanel((FilterState) this.content, (Function2) this.time, (Function1) this.toupperIncluded, (Function0) this.toupper, (h2.p_2) p1, h2.d_2.d0(3073));
                return Unit.INSTANCE;
            case 15:
                // The Function4 is read from time, so the constructor call must have placed it
                // there.
                ChatScreens.CreateGroupScreen((Function0) this.content, (Function1) this.toupperIncluded, (kotlin.jvm.functions.Function4) this.time, (ChatGroupViewModel) this.toupper, (h2.p_2) p1, h2.d_2.d0(385));
                return Unit.INSTANCE;
            case 16:
                ProfileUi.profileScreen((AdminNavViewModel) this.content, (OrganizationViewModel) this.time, (AdminSessionViewModel) this.toupperIncluded, (Function0) this.toupper, (h2.p_2) p1, h2.d_2.d0(1));
                return Unit.INSTANCE;
            case 17:
                AttendanceScreens.DaySection((String) this.content, (ArrayList) this.toupper, (String) this.time, (Function1) this.toupperIncluded, (h2.p_2) p1, h2.d_2.d0(3073));
                return Unit.INSTANCE;
            case 18:
                AttendanceScreens.ExportProgress((LoadState) this.content, (ExportFormat) this.time, (Function1) this.toupperIncluded, (Function0) this.toupper, (h2.p_2) p1, h2.d_2.d0(1));
                return Unit.INSTANCE;
            case 19:
                // Like branch 2, reads time before content, here a NavController followed by a
                // String.
                ConversationScreenKt.ConversationScreen((androidx.navigation.NavController) this.time, (String) this.content, (LeaveTreeViewModel) this.toupperIncluded, (ChatGroupViewModel) this.toupper, (h2.p_2) p1, h2.d_2.d0(1));
                return Unit.INSTANCE;
            case 20:
                ExcelExporter.exportScreen((androidx.navigation.NavController) this.content, (Function0) this.time, (ProfileViewModel) this.toupperIncluded, (LeaveRequestViewModel2) this.toupper, (h2.p_2) p1, h2.d_2.d0(1));
                return Unit.INSTANCE;
            case 21:
                // The Map comes from time and the Function2 from toupper, while toupperIncluded
                // holds the Function1.
                CalendarComposables.MonthView((Calendar) this.content, (Function1) this.toupperIncluded, (Map) this.time, (Function2) this.toupper, (h2.p_2) p1, h2.d_2.d0(3121));
                return Unit.INSTANCE;
            case 22:
                // Casting to Long does not unbox, so a null time passes through as null.
                CalendarComposables.showDatePicker((Long) this.time, (String) this.content, (Function0) this.toupperIncluded, (Function3) this.toupper, (h2.p_2) p1, h2.d_2.d0(385));
                return Unit.INSTANCE;
            case 23:
                LeaveComposables2.LeaveTypeChip((String) this.content, (String) this.time, (String) this.toupperIncluded, (Function0) this.toupper, (h2.p_2) p1, h2.d_2.d0(1));
                return Unit.INSTANCE;
            case 24:
                MenuScreenKt.MenuScreen((androidx.navigation.NavController) this.content, (ProfileViewModel) this.time, (Function0) this.toupperIncluded, (Function0) this.toupper, (h2.p_2) p1, h2.d_2.d0(1));
                return Unit.INSTANCE;
            case 25:
                // Both callbacks here are Function1: the first comes from toupperIncluded and the
                // second from toupper.
                SettingsScreens.MessageDialog((String) this.content, (Function0) this.time, (Function1) this.toupperIncluded, (Function1) this.toupper, (h2.p_2) p1, h2.d_2.d0(49));
                return Unit.INSTANCE;
            case 26:
                AdminNavGraph.ExpenseClaimCard((ExpenseClaim) this.content, (Function0) this.time, (Function0) this.toupperIncluded, (Function0) this.toupper, (h2.p_2) p1, h2.d_2.d0(1));
                return Unit.INSTANCE;
            case 27:
                // Reads a Function2 from toupper as the last argument instead of a Function0.
                ItemComposables.ItemRow((NotificationItem) this.content, (Function0) this.time, (Function0) this.toupperIncluded, (Function2) this.toupper, (h2.p_2) p1, h2.d_2.d0(3073));
                return Unit.INSTANCE;
            case 28:
                // Needs four objects of distinct types, NavController, ProfileViewModel,
                // AdminNavViewModel and SettingsViewModel, held in content, time, toupperIncluded
                // and toupper.
                ReportScreens.reportsRoute((androidx.navigation.NavController) this.content, (ProfileViewModel) this.time, (AdminNavViewModel) this.toupperIncluded, (SettingsViewModel) this.toupper, (h2.p_2) p1, h2.d_2.d0(1));
                return Unit.INSTANCE;
            default:
                // Reached by every number not matched above; content must hold a LocalDate or the
                // cast fails.
                LabourScreensKt.DateHeader((LocalDate) this.content, (Function0) this.time, (Function0) this.toupperIncluded, (Function0) this.toupper, (h2.p_2) p1, h2.d_2.d0(1));
                return Unit.INSTANCE;
        }
    }
}

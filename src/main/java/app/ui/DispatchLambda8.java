/*
 * Holds up to three captured objects and an int, and when invoked with a composer and an Integer
 * it calls one of nineteen composable functions chosen by kind, casting each captured object to
 * the type that function takes. Each constructor fixes which slot holds which argument, and each
 * branch of invoke reads the slots in its own order, so the constructor, the slot contents and the
 * kind must agree or a ClassCastException follows. In most branches the int is OR-ed with 1 and
 * passed through h2.d_2.d0 as the last argument. In kinds 3, 7, 8, 11 and 12 the int is an
 * ordinary argument instead, and d0 receives a literal 1. Every branch returns Unit.INSTANCE.
 */
package app.ui;

import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.remote.server.SalaryStructureResponse;
import com.belrolor.valdaro.data.remote.server.WorkflowResponse;

import app.viewmodel.AttendanceStatus3;
import app.ui2.EmployeeProductivity;
import app.ui2.SiteScreensKt;
import app.ui2.TaskReportKt;
import app.ui2.WorkflowScreens;
import app.ui3.ActionLabels;
import app.ui3.AppLockScreens;
import app.ui3.AttendanceScreenKt2;
import app.ui3.AttendanceScreensKt;
import app.ui3.FormFields;
import app.ui3.HomeScreenKt;
import app.ui3.LeaveScreensKt;
import app.ui3.OvertimeScreensKt;
import app.ui3.ProductivityScreensKt;
import app.ui3.CalvoRioComposables;
import app.ui3.ReviewScreensKt;
import app.ui3.TeamScreensKt;
import app.ui3.AttachmentUi;
import app.ui4.PayrollScreens;
import app.screens2.CalendarComposables;
import app.calvorio.ReviewAssignmentViewModel;
import app.calvorio.CalvoRioViewModel;
import app.viewmodel.EmployeeListViewModel;
import app.viewmodel.ExportViewModel;
import app.viewmodel.LeaveRequestViewModel2;
import app.viewmodel.OvertimeViewModel2;
import app.viewmodel.RecordViewModel;
import app.viewmodel.ReportViewModel2;
import app.viewmodel.TaskCommentsViewModel;
import app.workforce.Holiday;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;

/* Recomposition lambdas for several composables, chosen by kind */
public final class DispatchLambda8 implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 17 each have a case, and any other value, including
     * negatives, reaches the default HolidayItem branch.
     */
    public final int kind;
    /**
     * A generic slot whose type depends on kind, for example a String label in kind 0 but a
     * WorkflowResponse in kind 4.
     */
    public final Object first;
    /**
     * Either OR-ed with 1 before going through h2.d_2.d0, or handed to the composable as a plain
     * int in kinds 3, 7, 8, 11 and 12.
     */
    public final int id;
    public final Object second;
    public final Object third;

    /**
     * The second int is ignored, and every other argument is stored as given, so the caller alone
     * decides the kind and what each slot holds.
     */
    public DispatchLambda8(int id, int unused, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.id = id;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the same mapping as the six-argument form, without the ignored int.
     */
    public DispatchLambda8(int id, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    /**
     * Fixes kind 11 and stores the icon in second, the label in first and the modifier in third,
     * in the order drawCountStat reads them; the trailing int is ignored.
     */
    public DispatchLambda8(androidx.compose.ui.graphics.vector.ImageVector icon, int id, String label, androidx.compose.ui.Modifier modifier, int unused) {
        this.kind = 11;
        this.second = icon;
        this.id = id;
        this.first = label;
        this.third = modifier;
    }

    /**
     * Fixes kind 8 with the employee in first, onClick in second and the modifier in third, as
     * EmployeeStatRow reads them; the trailing int is ignored.
     */
    public DispatchLambda8(EmployeeProductivity employee, int id, androidx.compose.ui.Modifier modifier, Function0 onClick, int unused) {
        this.kind = 8;
        this.first = employee;
        this.id = id;
        this.third = modifier;
        this.second = onClick;
    }

    /**
     * The order of the arguments differs from the order of the fields: the Function0 goes to
     * second, which suits branches that cast second to Function0, such as kinds 0, 4, 9, 10 and 15
     * to 17.
     */
    public DispatchLambda8(Object first, Object third, Function0 second, int id, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.id = id;
    }

    /**
     * Stores a String in first for branches that cast first to String while second holds a task or
     * a list, as kinds 5, 13 and 14 do.
     */
    public DispatchLambda8(Object second, String first, Object third, int id, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.id = id;
    }

    /**
     * Fixes kind 2, whose livenessCapture call reads a String from first, a Function0 from second
     * and a Function1 from third.
     */
    public DispatchLambda8(Function1 third, Function0 second, String first, int id) {
        this.kind = 2;
        this.third = third;
        this.second = second;
        this.first = first;
        this.id = id;
    }

    /**
     * Fixes kind 7; the int before id is ignored, and id becomes the last argument of
     * overtimeScreen.
     */
    public DispatchLambda8(androidx.compose.ui.Modifier modifier, OvertimeViewModel2 viewModel, ExportViewModel exportViewModel, int unused, int id) {
        this.kind = 7;
        this.third = modifier;
        this.first = viewModel;
        this.second = exportViewModel;
        this.id = id;
    }

    /**
     * p2 is unboxed as an Integer only for the cast, and its value is discarded, so a p2 that is
     * not an Integer throws before any composable runs.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                h2.p_2 composer = (h2.p_2) p1;
                ((Integer) p2).intValue();
                // Worked example: id 4 gives h2.d_2.d0(5), and id 5 also gives d0(5), because bit
                // 0 is already set.
                ActionLabels.ActionLabel((String) this.first, (Function0) this.second, (androidx.compose.ui.Modifier) this.third, composer, h2.d_2.d0(this.id | 1));
                return Unit.INSTANCE;
            case 1:
                h2.p_2 composer2 = (h2.p_2) p1;
                ((Integer) p2).intValue();
                app.ui3.DraftScreens.DraftEditor(h2.d_2.d0(this.id | 1), composer2, (String) this.first, (String) this.second, (Function1) this.third);
                return Unit.INSTANCE;
            case 2:
                h2.p_2 composer3 = (h2.p_2) p1;
                ((Integer) p2).intValue();
                AttendanceScreensKt.livenessCapture(h2.d_2.d0(this.id | 1), composer3, (String) this.first, (Function0) this.second, (Function1) this.third);
                return Unit.INSTANCE;
            case 3:
                h2.p_2 composer4 = (h2.p_2) p1;
                ((Integer) p2).intValue();
                // Here id is WeightedOptionRow's second argument rather than a flags value, so d0
                // receives 1.
                int changedFlags3 = h2.d_2.d0(1);
                UiComponents.WeightedOptionRow((List) this.first, this.id, (Function1) this.second, (androidx.compose.ui.Modifier) this.third, composer4, changedFlags3);
                return Unit.INSTANCE;
            case 4:
                h2.p_2 composer5 = (h2.p_2) p1;
                ((Integer) p2).intValue();
                WorkflowScreens.WorkflowEditDialog((WorkflowResponse) this.first, (EmployeeListViewModel) this.third, (Function0) this.second, composer5, h2.d_2.d0(this.id | 1));
                return Unit.INSTANCE;
            case 5:
                h2.p_2 composer6 = (h2.p_2) p1;
                ((Integer) p2).intValue();
                TaskReportKt.TaskRow((ValdaroTask) this.second, (String) this.first, (Set) this.third, composer6, h2.d_2.d0(this.id | 1));
                return Unit.INSTANCE;
            case 6:
                h2.p_2 composer7 = (h2.p_2) p1;
                ((Integer) p2).intValue();
                AttendanceScreenKt2.StatusLegend((AttendanceStatus3) this.first, (List) this.second, (Function1) this.third, composer7, h2.d_2.d0(this.id | 1));
                return Unit.INSTANCE;
            case 7:
                // Only this branch passes p1 through h2.p_2.of instead of casting it, which gives
                // the ComposeContext type that overtimeScreen takes.
                app.sync.ComposeContext composer8 = h2.p_2.of(p1);
                ((Integer) p2).intValue();
                // d0(1) comes before id here, the reverse of the order used by the other branches
                // that take id as a plain int.
                OvertimeScreensKt.overtimeScreen((androidx.compose.ui.Modifier) this.third, (OvertimeViewModel2) this.first, (ExportViewModel) this.second, composer8, h2.d_2.d0(1), this.id);
                return Unit.INSTANCE;
            case 8:
                h2.p_2 composer9 = (h2.p_2) p1;
                ((Integer) p2).intValue();
                int changedFlags8 = h2.d_2.d0(1);
                ProductivityScreensKt.EmployeeStatRow((EmployeeProductivity) this.first, this.id, (androidx.compose.ui.Modifier) this.third, (Function0) this.second, composer9, changedFlags8);
                return Unit.INSTANCE;
            case 9:
                h2.p_2 composer10 = (h2.p_2) p1;
                ((Integer) p2).intValue();
                app.ui3.HomeAttendanceList.AttendanceList((ReportViewModel2) this.first, (Function0) this.second, (Function1) this.third, composer10, h2.d_2.d0(this.id | 1));
                return Unit.INSTANCE;
            case 10:
                h2.p_2 composer11 = (h2.p_2) p1;
                ((Integer) p2).intValue();
                LeaveScreensKt.LeaveRequestsPane((LeaveRequestViewModel2) this.first, (Map) this.third, (Function0) this.second, composer11, h2.d_2.d0(this.id | 1));
                return Unit.INSTANCE;
            case 11:
                h2.p_2 composer12 = (h2.p_2) p1;
                ((Integer) p2).intValue();
                int changedFlags11 = h2.d_2.d0(1);
                // Reads the slots as the icon constructor filled them: second is the ImageVector
                // and first is the String label.
                SiteScreensKt.drawCountStat((androidx.compose.ui.graphics.vector.ImageVector) this.second, this.id, (String) this.first, (androidx.compose.ui.Modifier) this.third, composer12, changedFlags11);
                return Unit.INSTANCE;
            case 12:
                h2.p_2 composer13 = (h2.p_2) p1;
                ((Integer) p2).intValue();
                int changedFlags12 = h2.d_2.d0(1);
                // second must be a NavController and third a TaskCommentsViewModel, and id goes in
                // as a plain int.
                AttachmentUi.AttachmentPager((String) this.first, this.id, (androidx.navigation.NavController) this.second, (TaskCommentsViewModel) this.third, composer13, changedFlags12);
                return Unit.INSTANCE;
            case 13:
                h2.p_2 composer14 = (h2.p_2) p1;
                ((Integer) p2).intValue();
                // Kind 13 reads the same slots as kind 5, but third is a SimpleDateFormat here
                // instead of a Set.
                AppLockScreens.TaskCard((ValdaroTask) this.second, (String) this.first, (SimpleDateFormat) this.third, composer14, h2.d_2.d0(this.id | 1));
                return Unit.INSTANCE;
            case 14:
                h2.p_2 composer15 = (h2.p_2) p1;
                ((Integer) p2).intValue();
                AdaptiveLayoutKt.SideNavigation((List) this.second, (String) this.first, (Function1) this.third, composer15, h2.d_2.d0(this.id | 1));
                return Unit.INSTANCE;
            case 15:
                h2.p_2 composer16 = (h2.p_2) p1;
                ((Integer) p2).intValue();
                // third must be a kotlin Function3; passing a Function1 or Function2 fails the
                // cast.
                ReviewScreensKt.assignmentSheet((ReviewAssignmentViewModel) this.first, (Function0) this.second, (kotlin.jvm.functions.Function3) this.third, composer16, h2.d_2.d0(this.id | 1));
                return Unit.INSTANCE;
            case 16:
                h2.p_2 composer17 = (h2.p_2) p1;
                ((Integer) p2).intValue();
                CalvoRioComposables.CalvoRioDialog((CalvoRioViewModel) this.first, (Function0) this.second, (Function1) this.third, composer17, h2.d_2.d0(this.id | 1));
                return Unit.INSTANCE;
            case 17:
                h2.p_2 composer18 = (h2.p_2) p1;
                ((Integer) p2).intValue();
                PayrollScreens.StructureSummary((SalaryStructureResponse) this.first, (RecordViewModel) this.third, (Function0) this.second, composer18, h2.d_2.d0(this.id | 1));
                return Unit.INSTANCE;
            // Reached for kind 18 and any unlisted value: first must be a Holiday, third a
            // SimpleDateFormat and second a Function0.
            default:
                h2.p_2 composer19 = (h2.p_2) p1;
                ((Integer) p2).intValue();
                CalendarComposables.HolidayItem((Holiday) this.first, (SimpleDateFormat) this.third, (Function0) this.second, composer19, h2.d_2.d0(this.id | 1));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Forwards two captured objects and an int to one of twenty-one composables, chosen by a classId
 * that the caller supplies. The three constructors differ only in parameter order and store the
 * same three values. $availableDepartments and $content are untyped slots whose real types depend
 * on the branch, for example a DocumentViewModel and a SnackbarHostState in case 0, and a List and
 * a Modifier in case 1. $currentRow has two roles: some branches pass it directly as an argument,
 * and the rest OR it with 1 before h2.d_2.d0. Every branch returns Unit.INSTANCE.
 */
package app.ui;

import app.holiday.edit.AttendancePolicyEditorViewModel;
import app.policy.ui.AttendancePolicyScreenKt;
import app.calvorio.ReviewAssignmentViewModel;
import app.tasks3.ApprovalsViewModel;
import app.tasks3.CustomFieldUi;
import app.tasks3.ExitInterviewScreensKt;
import app.tasks3.LetterViewModel;
import app.tasks3.LetterScreenKt;
import employee.EmployeeSkillsViewModel;
import app.tasks3.SkillScreensKt;
import app.tasks3.TaxProofScreens;
import app.ui2.DashboardScreens;
import app.ui2.DepartmentScreensKt;
import app.ui2.EmployeeProductivity;
import app.ui2.OfficeTimelineKt;
import app.ui3.EmployeeDetailScreens;
import app.ui3.HomeScreenKt;
import app.ui3.LegalScreens;
import app.ui3.OvertimeScreensKt;
import app.ui3.ProductivityScreensKt;
import app.ui3.ReviewScreensKt;
import app.ui3.SettingsUtils;
import app.ui3.SubscriptionUi;
import app.ui4.PayslipUiKt;
import app.ui4.ReportComposablesKt;
import app.ui4.StepIndicatorKt;
import app.viewmodel.DocumentViewModel;
import app.viewmodel.EmployeeAttendanceSummary;
import app.viewmodel.OrganizationViewModel;
import app.viewmodel.PayrollViewModel;
import app.viewmodel.SubscriptionViewModel;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.dto.PayslipDto;
import com.belrolor.valdaro.data.remote.server.CustomFieldDto;
import com.belrolor.valdaro.data.remote.server.EmployeeOvertimeEntry;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DispatchLambda5 implements Function2 {
    public final int classId;
    /**
     * Passed directly as an int argument in cases 1, 4, 5, 6, 8, 9 and 17, where d0 receives a
     * fixed constant instead; in every other branch it is ORed with 1 and passed through d0.
     */
    public final int $currentRow;
    /**
     * Untyped so that one class can carry arguments for every branch; the caller must store an
     * object of the type its classId casts to, or invoke throws ClassCastException.
     */
    public final Object $content;
    public final Object $availableDepartments;

    /**
     * Stores classId as given; any value above 19 or below 0 reaches the default branch and
     * TaxProofScreens.ProofContent.
     */
    public DispatchLambda5(Object availableDepartments, Object content, int currentRow, int classId) {
        this.classId = classId;
        this.$availableDepartments = availableDepartments;
        this.$content = content;
        this.$currentRow = currentRow;
    }

    /**
     * Same three values as the first constructor, taken in a different parameter order.
     */
    public DispatchLambda5(Object availableDepartments, int currentRow, Object content, int flags, int classId) {
        this.classId = classId;
        this.$availableDepartments = availableDepartments;
        this.$currentRow = currentRow;
        this.$content = content;
    }

    public DispatchLambda5(int currentRow, Object availableDepartments, Object content, int flags, int classId) {
        this.classId = classId;
        this.$currentRow = currentRow;
        this.$availableDepartments = availableDepartments;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                ((Integer) changedArg).intValue();
                // With $currentRow of 0 the mask becomes 1 and with 6 it becomes 7; a value whose
                // lowest bit is already set is unchanged.
                app.ui3.SnackbarIcons.ShowSnackbarMessages((DocumentViewModel) this.$availableDepartments, (androidx.compose.material3.SnackbarHostState) this.$content, (h2.p_2) composerArg, h2.d_2.d0(this.$currentRow | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedArg).intValue();
                // Here $currentRow is passed directly to StepIndicatorRow, so the mask is the
                // constant 385 instead of being derived from it.
                StepIndicatorKt.StepIndicatorRow((List) this.$availableDepartments, this.$currentRow, (androidx.compose.ui.Modifier) this.$content, (h2.p_2) composerArg, h2.d_2.d0(385));
                return Unit.INSTANCE;
            case 2:
                ((Integer) changedArg).intValue();
                // This target takes the mask and composer first, then the Function0 from $content
                // ahead of the Function3 from $availableDepartments.
                ReportComposablesKt.showMonthPicker(h2.d_2.d0(this.$currentRow | 1), (h2.p_2) composerArg, (Function0) this.$content, (Function3) this.$availableDepartments);
                return Unit.INSTANCE;
            case 3:
                ((Integer) changedArg).intValue();
                LegalScreens.LegalContent((String) this.$availableDepartments, (Function0) this.$content, (h2.p_2) composerArg, h2.d_2.d0(this.$currentRow | 1));
                return Unit.INSTANCE;
            case 4:
                ((Integer) changedArg).intValue();
                // The composer argument is cast to app.sync.SlotComposer instead of h2.p_2, so the
                // caller must pass that type for classId 4.
                OvertimeScreensKt.overtimeRow(this.$currentRow, (EmployeeOvertimeEntry) this.$availableDepartments, (androidx.compose.ui.Modifier) this.$content, (app.sync.SlotComposer) composerArg, h2.d_2.d0(1));
                return Unit.INSTANCE;
            case 5:
                ((Integer) changedArg).intValue();
                EmployeeProductivity employeeProductivity = (EmployeeProductivity) this.$availableDepartments;
                ProductivityScreensKt.EmployeeStatBadge(employeeProductivity, this.$currentRow, (Function0) this.$content, (h2.p_2) composerArg, h2.d_2.d0(1));
                return Unit.INSTANCE;
            case 6:
                ((Integer) changedArg).intValue();
                DashboardScreens.EmployeeRow(this.$currentRow, (EmployeeAttendanceSummary) this.$availableDepartments, (Function0) this.$content, (h2.p_2) composerArg, h2.d_2.d0(1));
                return Unit.INSTANCE;
            case 7:
                ((Integer) changedArg).intValue();
                DepartmentScreensKt.DepartmentDetails((DepartmentDto) this.$availableDepartments, (Function0) this.$content, (h2.p_2) composerArg, h2.d_2.d0(this.$currentRow | 1));
                return Unit.INSTANCE;
            case 8:
                ((Integer) changedArg).intValue();
                String text = (String) this.$availableDepartments;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.$content;
                // StatItem takes $currentRow as its first argument, followed by the String and
                // Modifier from the two slots.
                HomeScreenKt.StatItem(this.$currentRow, text, modifier, (h2.p_2) composerArg, h2.d_2.d0(1));
                return Unit.INSTANCE;
            case 9:
                ((Integer) changedArg).intValue();
                PayrollViewModel payrollViewModel = (PayrollViewModel) this.$availableDepartments;
                Function0 function0 = (Function0) this.$content;
                // The constant 9 is the mask while $currentRow travels as the second argument.
                EmployeeDetailScreens.renderPayrollRun(payrollViewModel, this.$currentRow, function0, (h2.p_2) composerArg, h2.d_2.d0(9));
                return Unit.INSTANCE;
            case 10:
                ((Integer) changedArg).intValue();
                Function0 onBack = (Function0) this.$availableDepartments;
                SubscriptionViewModel viewModel = (SubscriptionViewModel) this.$content;
                // TopBarWithBack takes one more trailing int, passed as 0.
                SubscriptionUi.TopBarWithBack(onBack, viewModel, (h2.p_2) composerArg, h2.d_2.d0(this.$currentRow | 1), 0);
                return Unit.INSTANCE;
            case 11:
                ((Integer) changedArg).intValue();
                SettingsUtils.liveDisplayToggleRow(h2.d_2.d0(this.$currentRow | 1), (h2.p_2) composerArg, (Function0) this.$availableDepartments, (androidx.compose.ui.Modifier) this.$content);
                return Unit.INSTANCE;
            case 12:
                ((Integer) changedArg).intValue();
                OfficeTimelineKt.DayHeader((LocalDate) this.$availableDepartments, (Function1) this.$content, (h2.p_2) composerArg, h2.d_2.d0(this.$currentRow | 1));
                return Unit.INSTANCE;
            case 13:
                ((Integer) changedArg).intValue();
                ReviewScreensKt.reviewSummaryBar((ReviewAssignmentViewModel) this.$availableDepartments, (Function0) this.$content, (h2.p_2) composerArg, h2.d_2.d0(this.$currentRow | 1));
                return Unit.INSTANCE;
            case 14:
                ((Integer) changedArg).intValue();
                // Both slots hold view models here: the editor model first, the organization model
                // second.
                AttendancePolicyScreenKt.AssignmentScopeDialog((AttendancePolicyEditorViewModel) this.$availableDepartments, (OrganizationViewModel) this.$content, (h2.p_2) composerArg, h2.d_2.d0(this.$currentRow | 1));
                return Unit.INSTANCE;
            case 15:
                ((Integer) changedArg).intValue();
                PayslipDto payslipDto = (PayslipDto) this.$availableDepartments;
                NumberFormat numberFormat = (NumberFormat) this.$content;
                PayslipUiKt.deductionsBreakdown(payslipDto, numberFormat, (h2.p_2) composerArg, h2.d_2.d0(this.$currentRow | 1));
                return Unit.INSTANCE;
            case 16:
                ((Integer) changedArg).intValue();
                CustomFieldUi.CustomFieldRow((CustomFieldDto) this.$availableDepartments, (Function0) this.$content, (h2.p_2) composerArg, h2.d_2.d0(this.$currentRow | 1));
                return Unit.INSTANCE;
            case 17:
                ((Integer) changedArg).intValue();
                // $currentRow is passed directly here and the mask is the constant 391.
                ExitInterviewScreensKt.RatingBar((String) this.$availableDepartments, this.$currentRow, (Function1) this.$content, (h2.p_2) composerArg, h2.d_2.d0(391));
                return Unit.INSTANCE;
            case 18:
                ((Integer) changedArg).intValue();
                // The argument order differs here: mask, composer, then the LetterViewModel and
                // the callback.
                ExitInterviewScreensKt.ExportDialog(h2.d_2.d0(this.$currentRow | 1), (h2.p_2) composerArg, (LetterViewModel) this.$availableDepartments, (Function0) this.$content);
                return Unit.INSTANCE;
            case 19:
                ((Integer) changedArg).intValue();
                SkillScreensKt.EmployeeSkillsScreen((Long) this.$availableDepartments, (EmployeeSkillsViewModel) this.$content, (h2.p_2) composerArg, h2.d_2.d0(this.$currentRow | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).intValue();
                // Reached by classId 20 and by any value not matched above.
                TaxProofScreens.ProofContent((ApprovalsViewModel) this.$availableDepartments, (Function0) this.$content, (h2.p_2) composerArg, h2.d_2.d0(this.$currentRow | 1));
                return Unit.INSTANCE;
        }
    }
}

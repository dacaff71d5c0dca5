package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.UiComponentBodies;

/** The payslip's amount lines, and formatDays of LeaveScreensKt. */
public abstract class PayslipUiKt extends LeaveScreensKt {

    public static void PayslipRow(String label, String value, Modifier modifier, String detail, boolean bold, long color, Composer composer,
            int changed, int defaults) {
        UiComponentBodies.AmountRow(label, value, modifier, detail, bold, color, composer, changed, defaults);
    }

    /** Route "payroll" (RouteContent, EmployeeMenuContent 19; DeferredAction restarts it): LeaveSectionsKt.PayslipScreen. */
    public static void payslipScreen(androidx.navigation.NavController navController, app.viewmodel.ProfileViewModel profileViewModel,
            app.viewmodel.PayrollViewModel viewModel, Composer composer, int changed) {
        LeaveSectionsKt.PayslipScreen(navController, profileViewModel, viewModel, composer, 0);
    }

    /** A payslip's deductions section (app.ui.DispatchLambda5 kind 15): PayslipDeductions.DeductionsBreakdown. */
    public static void deductionsBreakdown(com.belrolor.valdaro.data.remote.dto.PayslipDto dto, java.text.NumberFormat format, Composer composer,
            int changed) {
        PayslipDeductions.DeductionsBreakdown(dto, format, composer, changed);
    }

    /** A labelled amount line (app.ui.ParameterizedCall's default kind restarts it): the label, and the amount text in the colour. */
    public static void labeledAmountRow(String label, String value, long color, Composer composer, int changed) {
        // 8 marks the fourth parameter (bold) as defaulted.
        app.ui2.DashboardScreens.LabeledValueRow(label, value, color, false, composer, 0, 8);
    }

    /** The payroll tax section (app.ui2.NumberFormatContent 1): PayslipSections.TaxSection. */
    public static void taxSection(app.viewmodel.PayrollViewModel viewModel, java.text.NumberFormat format, Composer composer, int changed) {
        PayslipSections.TaxSection(viewModel, format, composer, changed);
    }

    /** An employee's payslips (app.ui2.LabelStyleContent 2, beside renderPayrollHistory and renderBankDetails): PayslipSections.PayslipContent. */
    public static void payslipContent(int changed, Composer composer, String employeeId, app.viewmodel.PayrollViewModel viewModel) {
        PayslipSections.PayslipContent(employeeId, viewModel, composer, changed);
    }
}

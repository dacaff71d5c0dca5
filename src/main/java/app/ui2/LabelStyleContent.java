/*
 * Renders one of three payroll screens as composable content from a captured label and
 * PayrollViewModel. Variant 0 shows payroll history, 1 shows bank details, and any other value
 * shows payslip content.
 */
package app.ui2;

import app.sync.Composer;
import app.sync.ComposerUtils;
import app.ui3.EmployeeDetailScreens;
import app.ui4.PayslipUiKt;
import app.viewmodel.PayrollViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LabelStyleContent implements Function2 {
    public final int variant;
    public final PayrollViewModel style;
    public final String label;

    /**
     * Its int argument is ignored and variant is forced to 2, so instances made this way always
     * render payslip content.
     */
    public LabelStyleContent(PayrollViewModel payrollViewModel, String str, int i) {
        this.variant = 2;
        this.style = payrollViewModel;
        this.label = str;
    }

    /**
     * Only i2 sets the variant; i is ignored.
     */
    public LabelStyleContent(String str, PayrollViewModel payrollViewModel, int i, int i2) {
        this.variant = i2;
        this.label = str;
        this.style = payrollViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Variants 0 and 1 wrap the composer with h2.p_2.of and pass changed flags 65,
                // while the default passes the composer directly with 9.
                EmployeeDetailScreens.renderPayrollHistory(ComposerUtils.updateChangedFlags(65), h2.p_2.of(composer), this.label, this.style);
                return Unit.INSTANCE;
            case 1:
                EmployeeDetailScreens.renderBankDetails(ComposerUtils.updateChangedFlags(65), h2.p_2.of(composer), this.label, this.style);
                return Unit.INSTANCE;
            default:
                PayslipUiKt.payslipContent(ComposerUtils.updateChangedFlags(9), composer, this.label, this.style);
                return Unit.INSTANCE;
        }
    }
}

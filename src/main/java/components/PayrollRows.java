package components;

import androidx.compose.runtime.Composer;
import com.belrolor.valdaro.data.remote.dto.PayslipDto;
import java.text.NumberFormat;

/** The recent payroll card's rows: a payslip's period and net pay through ActivityDetailContent.amountRow. */
public final class PayrollRows {
    private PayrollRows() {
    }

    public static void payrollRow(PayslipDto record, NumberFormat format, Composer composer, int changed) {
        app.ui.ActivityDetailContent.amountRow(PayrollRowsBody.INSTANCE.formatOrDefault(format), record.getPeriodLabel(), record.getNet(),
                (h2.p_2) composer, changed);
    }
}

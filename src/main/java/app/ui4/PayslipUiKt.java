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
}

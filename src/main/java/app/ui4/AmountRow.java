package app.ui4;

/** The payslip's amount lines of PayslipUiKt under another name (show is its PayslipRow). */
public abstract class AmountRow extends PayslipUiKt {

    public static void show(String label, String value, androidx.compose.ui.Modifier modifier, String detail, boolean bold, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PayslipRow(label, value, modifier, detail, bold, color, composer, changed, defaults);
    }
}

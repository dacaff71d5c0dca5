package app.ui4;

/** The payslip's amount lines of PayslipUiKt under another name (render is its PayslipRow). */
public abstract class InfoRow extends PayslipUiKt {

    public static void render(String label, String value, androidx.compose.ui.Modifier modifier, String detail, boolean bold, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PayslipRow(label, value, modifier, detail, bold, color, composer, changed, defaults);
    }
}

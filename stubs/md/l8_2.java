// Stands for the app's form field label (the small heading over a field, AttendancePolicyScreenKt.SectionHeader's shape)
// under an R8 name: c(title, composer, changed) hands on to app.ui.UiComponents.LabelText (subtitle, modifier, required at
// their defaults).
package md;

import androidx.compose.runtime.Composer;

public final class l8_2 {
    private l8_2() {
    }

    /**
     * The section-title weight of EmployeeDetailScreens' payroll history (titles and amounts): FontWeight.SemiBold, read
     * through a getter as text.FontWeights.semiBold() gives it (thin: the headings that read g4.j.X are Bold).
     */
    public static androidx.compose.ui.text.font.FontWeight j() {
        return androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
    }

    public static void c(String title, Composer composer, int changed) {
        app.ui.UiComponents.LabelText(changed & 0xe, 14, composer, title, null, null, false);
    }
}

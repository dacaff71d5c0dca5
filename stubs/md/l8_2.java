// Stands for the app's form field label (the small heading over a field, AttendancePolicyScreenKt.SectionHeader's shape)
// under an R8 name: c(title, composer, changed) hands on to app.ui.UiComponents.LabelText (subtitle, modifier, required at
// their defaults).
package md;

import androidx.compose.runtime.Composer;

public final class l8_2 {
    private l8_2() {
    }

    public static void c(String title, Composer composer, int changed) {
        app.ui.UiComponents.LabelText(changed & 0xe, 14, composer, title, null, null, false);
    }
}

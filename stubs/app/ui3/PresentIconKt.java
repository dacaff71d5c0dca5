// Stands for the material icon Icons.Filled.CheckCircle under the name AttendanceListContent2's "Present" filter chip reads it
// by (the code names no icon for it; CheckCircle, as app.ui3.CheckCircleIcon, is the app's check mark for a done state).
package app.ui3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PresentIconKt {
    private PresentIconKt() {
    }

    public static ImageVector getPresentIcon() {
        return CheckCircleIcon.getCheckCircleIcon();
    }
}

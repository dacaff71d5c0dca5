// Stands for the material icon Icons.Outlined.Description: the icon beside the job-posting form's description hint
// (app.ui2.ComposeContent.contentIcon).
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DescriptionKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AttendanceViewModel {
    private AttendanceViewModel() {
    }

    public static ImageVector getIcon() {
        return DescriptionKt.getDescription(Icons.Outlined.INSTANCE);
    }
}

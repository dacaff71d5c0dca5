// Stands for the material icon Icons.Outlined.Work: the leading icon of the job-posting form's title field
// (app.ui2.ComposeContent.leadingIcon).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.WorkKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LeadingIcons {
    private LeadingIcons() {
    }

    public static ImageVector getIcon() {
        return WorkKt.getWork(Icons.Outlined.INSTANCE);
    }
}

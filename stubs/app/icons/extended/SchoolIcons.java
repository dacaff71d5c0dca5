// Stands for the material icon Icons.Filled.School.
package app.icons.extended;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SchoolKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SchoolIcons {
    private SchoolIcons() {
    }

    public static ImageVector getSchool() {
        return SchoolKt.getSchool(Icons.Filled.INSTANCE);
    }
}

// Stands for the material icon Icons.Filled.School.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SchoolKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CourseIcons {
    private CourseIcons() {
    }

    public static ImageVector school() {
        return SchoolKt.getSchool(Icons.Filled.INSTANCE);
    }
}

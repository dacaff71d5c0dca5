// Stands for the material icon Icons.Filled.PersonAdd (g: the icon of CourseScreens' "Assign course" dialog, the same
// icon as app.ui4.AccountIcons.f).
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonAddKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class x6_2 {
    private x6_2() {
    }

    public static ImageVector g() {
        return PersonAddKt.getPersonAdd(Icons.Filled.INSTANCE);
    }
}

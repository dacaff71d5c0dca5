// Stands for the material icon Icons.Filled.ArrowDropDown.
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DropdownIcons {
    private DropdownIcons() {
    }

    public static ImageVector arrowDropDown() {
        return ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE);
    }
}

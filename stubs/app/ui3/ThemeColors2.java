// Stands for the material icon Icons.Filled.ArrowDropDown: the trailing icon of the job-posting form's picker field
// (app.ui2.ComposeContent.trailingIcon).
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ThemeColors2 {
    private ThemeColors2() {
    }

    public static ImageVector getIcon() {
        return ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE);
    }
}

// Stands for the material icon Icons.Filled.ArrowDropDown.
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class fa_2 {
    private fa_2() {
    }

    public static ImageVector e() {
        return ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE);
    }
}

// Stands for the material icon Icons.Filled.Add.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AddIconKt {
    private AddIconKt() {
    }

    public static ImageVector buildAddIcon() {
        return AddKt.getAdd(Icons.Filled.INSTANCE);
    }
}

// Stands for the material icon Icons.Filled.Add.
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class z9_2 {
    private z9_2() {
    }

    public static ImageVector c() {
        return AddKt.getAdd(Icons.Filled.INSTANCE);
    }
}

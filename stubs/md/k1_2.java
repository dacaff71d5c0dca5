// Stands for the material icon Icons.Filled.PersonRemove.
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonRemoveKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class k1_2 {
    private k1_2() {
    }

    public static ImageVector g() {
        return PersonRemoveKt.getPersonRemove(Icons.Filled.INSTANCE);
    }
}

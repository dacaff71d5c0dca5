// Stands for the material icon Icons.Filled.PersonAdd.
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonAddKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class g1_2 {
    private g1_2() {
    }

    public static ImageVector f() {
        return PersonAddKt.getPersonAdd(Icons.Filled.INSTANCE);
    }
}

// Stands for the material icon Icons.Filled.PersonSearch.
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonSearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class l1_2 {
    private l1_2() {
    }

    public static ImageVector e() {
        return PersonSearchKt.getPersonSearch(Icons.Filled.INSTANCE);
    }
}

// Stands for the material icon Icons.Filled.PersonSearch (e), and for Modifier.zIndex (f: ZIndexModifierKt.zIndex), which R8
// put in the same class.
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonSearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class l1_2 {
    private l1_2() {
    }

    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, float zIndex) {
        return androidx.compose.ui.ZIndexModifierKt.zIndex(modifier, zIndex);
    }

    public static ImageVector e() {
        return PersonSearchKt.getPersonSearch(Icons.Filled.INSTANCE);
    }
}

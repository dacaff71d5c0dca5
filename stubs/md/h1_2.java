// Stands for the material icon Icons.Filled.Person.
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class h1_2 {
    private h1_2() {
    }

    public static ImageVector e() {
        return PersonKt.getPerson(Icons.Filled.INSTANCE);
    }
}

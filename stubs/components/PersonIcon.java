// Stands for the material icon Icons.Filled.Person.
package components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PersonIcon {
    private PersonIcon() {
    }

    public static ImageVector get() {
        return PersonKt.getPerson(Icons.Filled.INSTANCE);
    }
}

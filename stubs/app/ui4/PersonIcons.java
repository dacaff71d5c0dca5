// Stands for the material icon Icons.Filled.Person.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PersonIcons {
    private PersonIcons() {
    }

    public static ImageVector personIcon() {
        return PersonKt.getPerson(Icons.Filled.INSTANCE);
    }
}

// Stands for the material icon Icons.Filled.People.
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PeopleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PeopleIcons {
    private PeopleIcons() {
    }

    public static ImageVector headcount() {
        return PeopleKt.getPeople(Icons.Filled.INSTANCE);
    }
}

// Stands for the material icon Icons.Filled.PersonAdd.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonAddKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AccountIcons {
    private AccountIcons() {
    }

    public static ImageVector f() {
        return PersonAddKt.getPersonAdd(Icons.Filled.INSTANCE);
    }
}

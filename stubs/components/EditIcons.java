// Stands for the material icon Icons.Filled.Edit.
package components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class EditIcons {
    private EditIcons() {
    }

    public static ImageVector edit() {
        return EditKt.getEdit(Icons.Filled.INSTANCE);
    }
}

// Adapter for material-icons-extended's Icons.Filled.Devices getter (R8's icon cache under this name): the Model field's icon
// in AssetFormSheet.
package forms;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ModelIcons {
    private ModelIcons() {
    }

    public static ImageVector modelIcon() {
        return androidx.compose.material.icons.filled.DevicesKt.getDevices(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

// Stands for the material icon Icons.Outlined.Description: the icon of the empty required-documents list
// (app.ui2.ChatListScreen).
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DescriptionKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class k9_2 {
    private k9_2() {
    }

    public static ImageVector d() {
        return DescriptionKt.getDescription(Icons.Outlined.INSTANCE);
    }
}

// Stands for the material icon Icons.Filled.ManageAccounts.
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ManageAccountsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class t8_2 {
    private t8_2() {
    }

    public static ImageVector n() {
        return ManageAccountsKt.getManageAccounts(Icons.Filled.INSTANCE);
    }
}

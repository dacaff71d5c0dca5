// Stands for the material icon Icons.Filled.AccountBalance.
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBalanceKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AccountBalanceIcons {
    private AccountBalanceIcons() {
    }

    public static ImageVector getAccountBalanceIcon() {
        return AccountBalanceKt.getAccountBalance(Icons.Filled.INSTANCE);
    }
}

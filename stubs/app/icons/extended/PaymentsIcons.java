// Stands for the material icon Icons.Filled.AccountBalanceWallet.
package app.icons.extended;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBalanceWalletKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PaymentsIcons {
    private PaymentsIcons() {
    }

    public static ImageVector getPaymentsIcon() {
        return AccountBalanceWalletKt.getAccountBalanceWallet(Icons.Filled.INSTANCE);
    }
}

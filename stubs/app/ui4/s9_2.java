// Stands for the material icon Icons.Filled.AccountBalance (the payroll settings' Statutory Deductions row; the icon is chosen by what the row shows).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBalanceKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class s9_2 {
    private s9_2() {
    }

    public static ImageVector f() {
        return AccountBalanceKt.getAccountBalance(Icons.Filled.INSTANCE);
    }
}

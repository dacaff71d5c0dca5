// Stands for the material icon Icons.Filled.Payments.
package screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PaymentsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PayslipIcons {
    private PayslipIcons() {
    }

    public static ImageVector paymentIcon() {
        return PaymentsKt.getPayments(Icons.Filled.INSTANCE);
    }
}

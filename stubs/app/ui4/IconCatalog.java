// Stands for the material icon Icons.Filled.Payments.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PaymentsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCatalog {
    private IconCatalog() {
    }

    public static ImageVector salaryIcon() {
        return PaymentsKt.getPayments(Icons.Filled.INSTANCE);
    }
}

// Stands for the material icon Icons.Filled.Payments.
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PaymentsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class b1_2 {
    private b1_2() {
    }

    public static ImageVector d() {
        return PaymentsKt.getPayments(Icons.Filled.INSTANCE);
    }
}

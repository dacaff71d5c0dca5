// Stands for the material icon Icons.Filled.Payments.
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PaymentsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class u9 {
    private u9() {
    }

    public static ImageVector c() {
        return PaymentsKt.getPayments(Icons.Filled.INSTANCE);
    }
}

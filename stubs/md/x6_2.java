// Stands for the material icon Icons.Filled.Receipt.
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ReceiptKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class x6_2 {
    private x6_2() {
    }

    public static ImageVector d() {
        return ReceiptKt.getReceipt(Icons.Filled.INSTANCE);
    }
}

// Stands for the material icon Icons.Filled.Receipt (d) and Icons.Filled.SupportAgent (c: the Help and support entries).
package md;

import androidx.compose.material.icons.filled.SupportAgentKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ReceiptKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class x6_2 {
    private x6_2() {
    }

    public static ImageVector d() {
        return ReceiptKt.getReceipt(Icons.Filled.INSTANCE);
    }

    public static ImageVector c() {
        return SupportAgentKt.getSupportAgent(Icons.Filled.INSTANCE);
    }
}

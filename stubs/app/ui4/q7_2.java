// Stands for the material icon Icons.AutoMirrored.Filled.Send (b).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class q7_2 {
    private q7_2() {
    }

    public static ImageVector b() {
        return SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE);
    }
}

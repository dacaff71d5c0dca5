// Stands for the material icon Icons.Filled.Star (the custom field card's Required chip; the icon is chosen by what the chip or tile shows).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class p8_2 {
    private p8_2() {
    }

    public static ImageVector c() {
        return StarKt.getStar(Icons.Filled.INSTANCE);
    }
}

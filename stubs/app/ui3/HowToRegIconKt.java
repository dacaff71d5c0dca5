// Stands for the material icon Icons.Filled.HowToReg.
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HowToRegKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class HowToRegIconKt {
    private HowToRegIconKt() {
    }

    public static ImageVector getHowToRegIcon() {
        return HowToRegKt.getHowToReg(Icons.Filled.INSTANCE);
    }
}

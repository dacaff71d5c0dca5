// Stands for the material icon Icons.Filled.Psychology (c: the employee menu's My skills entry).
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PsychologyKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class p8_2 {
    private p8_2() {
    }

    public static ImageVector c() {
        return PsychologyKt.getPsychology(Icons.Filled.INSTANCE);
    }
}

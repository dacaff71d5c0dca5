// Stands for androidx.compose.ui.draw.RotateKt (h: rotate).
package md;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

public final class a8_2 {
    private a8_2() {
    }

    public static Modifier h(Modifier modifier, float degrees) {
        return RotateKt.rotate(modifier, degrees);
    }
}

// Stands for androidx.compose.foundation.BorderKt (border: Modifier.border(width, color, shape)), through d7_2.
package app.ui4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return d7_2.e(modifier, width, color, shape);
    }
}

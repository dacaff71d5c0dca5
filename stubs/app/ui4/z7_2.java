// Stands for androidx.compose.ui.draw.ClipKt (c: Modifier.clip(shape)).
package app.ui4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class z7_2 {
    private z7_2() {
    }

    public static Modifier c(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}

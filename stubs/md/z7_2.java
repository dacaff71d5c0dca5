// Stands for androidx.compose.ui.draw.ClipKt (c: clip, d: clipToBounds).
package md;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class z7_2 {
    private z7_2() {
    }

    public static Modifier c(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static Modifier d(Modifier modifier) {
        return ClipKt.clipToBounds(modifier);
    }
}

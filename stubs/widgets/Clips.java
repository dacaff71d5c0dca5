// Stands for androidx.compose.ui.draw.ClipKt (clip: Modifier.clip(shape)); one more name of widgets.ClipModifiers.
package widgets;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Clips {
    private Clips() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}

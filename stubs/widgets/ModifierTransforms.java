// Stands for androidx.compose.ui.draw.RotateKt (rotate: Modifier.rotate(degrees)).
package widgets;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

public final class ModifierTransforms {
    private ModifierTransforms() {
    }

    public static Modifier rotate(Modifier modifier, float degrees) {
        return RotateKt.rotate(modifier, degrees);
    }
}

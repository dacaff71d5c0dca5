// Stands for androidx.compose.ui.draw.ClipKt (clipTo: Modifier.clip(shape)) and, merged by R8, the app's insets padding
// withDefaultInsets(modifier, kind) under one more name (see app.ui4.CheckoutGraceUi).
package app.ui4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier clipTo(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static Modifier withDefaultInsets(Modifier modifier, int kind) {
        return CheckoutGraceUi.withDefaultInsets(modifier, kind);
    }
}

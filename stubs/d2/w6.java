// Stands for androidx.compose.material3.ShapesKt: a(token, composer) is ShapeKeyTokens.value, getValue(token, composer),
// the theme's shape for a shape key.
package d2;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.ui.graphics.Shape;

public final class w6 {
    private w6() {
    }

    public static Shape a(ShapeKeyTokens token, h2.p_2 composer) {
        return ShapesKt.getValue(token, composer.real, 0);
    }
}

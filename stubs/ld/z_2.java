// Adapter for androidx.compose.ui.text.TextStyleKt (compose-ui-text): g = resolveDefaults(style, layoutDirection).
package ld;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class z_2 {
    private z_2() {
    }

    public static TextStyle g(TextStyle style, LayoutDirection layoutDirection) {
        return TextStyleKt.resolveDefaults(style, layoutDirection);
    }
}

// Stands for androidx.compose.foundation.BorderStrokeKt (borderStroke: BorderStroke(width, color)) under this name; hands on to md.f7_2.
package components;

import androidx.compose.foundation.BorderStroke;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderStroke borderStroke(float width, long color) {
        return md.f7_2.a(width, color);
    }
}

// Stands for androidx.compose.foundation.BorderStrokeKt (create: BorderStroke(width, color)) under this name; hands on to md.f7_2.
package app.ui4;

import androidx.compose.foundation.BorderStroke;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderStroke create(float width, long color) {
        return md.f7_2.a(width, color);
    }
}

// Stands for androidx.compose.foundation.BorderStrokeKt (stroke: BorderStroke(width, color)) under the name some files call it by; see md.f7_2.
package app.components;

import androidx.compose.foundation.BorderStroke;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderStroke stroke(float width, long color) {
        return md.f7_2.a(width, color);
    }
}

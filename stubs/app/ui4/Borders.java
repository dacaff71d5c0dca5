// Stands for androidx.compose.foundation.BorderStrokeKt (stroke: BorderStroke(width, color)), through md.f7_2.
package app.ui4;

import androidx.compose.foundation.BorderStroke;

public final class Borders {
    private Borders() {
    }

    public static BorderStroke stroke(float width, long color) {
        return md.f7_2.a(width, color);
    }
}

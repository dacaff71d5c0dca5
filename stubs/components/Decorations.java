// Stands for androidx.compose.foundation.BorderStrokeKt (border: BorderStroke(width, color)) under this name; hands on to md.f7_2.
package components;

import androidx.compose.foundation.BorderStroke;

public final class Decorations {
    private Decorations() {
    }

    public static BorderStroke border(float width, long color) {
        return md.f7_2.a(width, color);
    }
}

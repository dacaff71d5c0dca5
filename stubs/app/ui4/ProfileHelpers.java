// Stands for androidx.compose.foundation.BorderStrokeKt (borderStroke: BorderStroke(width, color)) under this name; hands on to md.f7_2.
package app.ui4;

import androidx.compose.foundation.BorderStroke;

public final class ProfileHelpers {
    private ProfileHelpers() {
    }

    public static BorderStroke borderStroke(float width, long color) {
        return md.f7_2.a(width, color);
    }
}

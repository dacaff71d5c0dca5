// Stands for androidx.compose.material3.TextKt (a = LocalTextStyle).
package app.screens;

import androidx.compose.material3.TextKt;

/**
 * Wraps LocalTextStyle in app.sync.y_2.
 */
public final class ja_2 {
    public static final app.sync.y_2 a = new app.sync.y_2(TextKt.getLocalTextStyle());

    private ja_2() {
    }
}

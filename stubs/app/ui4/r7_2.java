// Stands for androidx.compose.foundation.DarkThemeKt (d: isSystemInDarkTheme()).
package app.ui4;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class r7_2 {
    private r7_2() {
    }

    public static boolean d(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}

// Stands for androidx.compose.material3's MaterialTheme.colorScheme (colors, read as app.screens.ThemeColors) and
// CardDefaults.cardColors (d2.i6_2.o) and IconButton (iconButton: d2.i6_2.i), as the files call them.
package app.screens;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;

public final class AppTheme {
    private AppTheme() {
    }

    /** MaterialTheme.colorScheme: LocalColorScheme read through the composer. */
    public static ThemeColors colors(Object composer) {
        return (ThemeColors) h2.p_2.of(composer).l(d2.t1_2.a);
    }

    /** CardDefaults.cardColors(containerColor, contentColor); bit 1 of defaults leaves contentColor to its default. */
    public static CardColors cardColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return d2.i6_2.o(containerColor, contentColor, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors, Object content, Composer composer, int changed, int defaults) {
        d2.i6_2.i(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}

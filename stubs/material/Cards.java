// Stands for androidx.compose.material3's CardKt and CardDefaults (card, cardColors, cardElevation) and MaterialTheme.colorScheme
// (colors) under the names the files call them by; see d2.i6_2.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Cards {
    private Cards() {
    }

    public static void card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Object content,
            Composer composer, int changed, int defaults) {
        d2.i6_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card(modifier, content) with shape, colors, elevation and border at their defaults (ChatListScreen). */
    public static void card(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        // The content's change bits move from the second parameter slot to the sixth.
        d2.i6_2.c(modifier, null, null, null, null, content, composer, (changed & 0xf) | ((changed & 0x70) << 12), defaults | 0x1e);
    }

    public static CardColors cardColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return d2.i6_2.o(containerColor, contentColor, composer, changed, defaults);
    }

    public static CardElevation cardElevation(float defaultElevation, int defaults) {
        return d2.i6_2.p(defaultElevation, defaults);
    }

    public static app.screens.ThemeColors colors(Composer composer) {
        return (app.screens.ThemeColors) d2.i6_2.t(h2.p_2.of(composer));
    }
}

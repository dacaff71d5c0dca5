// Stands for material3's CardDefaults (cardColors, cardElevation) and Card with onClick as R8 outlined them, handed on to
// d2.i6_2 as app.screens.AppTheme does. button takes no defaults mask: a null elevation is the defaulted one (mask bit 5).
package app.screens;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class MaterialDefaults {
    private MaterialDefaults() {
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    public static CardColors colors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return d2.i6_2.o(containerColor, contentColor, composer, changed, defaults);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static CardElevation elevation(float defaultElevation, int defaults) {
        return d2.i6_2.p(defaultElevation, defaults);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors, CardElevation elevation,
            BorderStroke border, Object content, Composer composer, int changed) {
        d2.i6_2.b(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, elevation == null ? 32 : 0);
    }
}

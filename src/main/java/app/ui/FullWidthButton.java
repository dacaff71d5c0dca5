/*
 * Holds one stateless static entry point that hands every argument unchanged, in the same order,
 * to AppButtons.filled, so calls need no set order.
 */
package app.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The filled button (AppButtons.filled) under the name the activity detail screen's full-width action uses. */
public final class FullWidthButton {
    /**
     * Private so callers use the static method without creating an instance.
     */
    private FullWidthButton() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Object content, Composer composer, int changed, int defaults) {
        // The content slot arrives as Object and is cast to Function3 here; any other type throws
        // ClassCastException before the button is drawn.
        AppButtons.filled(onClick, modifier, enabled, shape, colors, elevation, border, (Function3) content, composer, changed, defaults);
    }
}

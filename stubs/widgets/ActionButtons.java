// Stands for androidx.compose.material3.ButtonKt's Button and OutlinedButton as R8 outlined them, under this name; see app.ui.AppButtons.
package widgets;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Every argument goes unchanged to app.ui.AppButtons rather than to material3's Button or
 * OutlinedButton, so what shows is whatever that app code does.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void primaryButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        app.ui.AppButtons.primaryButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        app.ui.AppButtons.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}

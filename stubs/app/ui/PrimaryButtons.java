// Stands for androidx.compose.material3.ButtonKt.Button as R8 outlined it (primaryButton), through AppButtons.filledButton.
package app.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PrimaryButtons {
    private PrimaryButtons() {
    }

    public static void primaryButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        AppButtons.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * The seven-argument outline (onClick, modifier, enabled, shape, colors, elevation, content) that
     * ScreenContentLambda's save buttons call, with Button's change and default masks; the border, the
     * content padding and the interaction source are the defaults.
     */
    public static void primaryButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        AppButtons.filledButton(onClick, modifier, enabled, shape, colors, elevation, null, content, composer, changed,
                defaults | 0x40 | 0x80 | 0x100);
    }
}

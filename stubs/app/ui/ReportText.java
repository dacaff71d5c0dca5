// Stands for androidx.compose.material3.ButtonKt.Button (button) and OutlinedButton (outlinedButton) as R8 outlined
// them, through AppButtons (same arguments and masks).
package app.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ReportText {
    private ReportText() {
    }

    /**
     * Unlike Button, this takes no contentPadding or interactionSource argument.
     */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        AppButtons.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * Unlike OutlinedButton, this takes no elevation or interactionSource argument.
     */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        AppButtons.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}

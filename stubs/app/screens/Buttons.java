// Stands for androidx.compose.material3.ButtonKt.OutlinedButton as R8 outlined it under SelectorButton (onClick, modifier,
// enabled, shape, colors, border, content: the elevation-free outlined button; the contentPadding and interactionSource R8
// dropped stay at their defaults): app.ui3.AppScreens2's gender selector. Hands on to the eb.z1 adapter of OutlinedButton.
package app.screens;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, content); defaults bit 128 is the dropped contentPadding's. */
    public static void SelectorButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            BorderStroke border, Object content, Composer composer, int changed, int defaults) {
        eb.z1.b(onClick, modifier, enabled, shape, colors, border, null, content, composer, changed, defaults | 128);
    }
}

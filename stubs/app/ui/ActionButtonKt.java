// Stands for androidx.compose.material3.ButtonKt (ActionButton: Button; R8 dropped border, contentPadding and interactionSource, always default).
package app.ui;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content); changed and defaults are the real Button's. */
    public static void ActionButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, null, null, null, (Function3) content, composer, changed,
                defaults | 64 | 128 | 256);
    }
}

// Stands for androidx.compose.material3.ButtonKt.Button (TintedButton: R8 dropped contentPadding and interactionSource, always default; masks are the real function's).
package app.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TintedButtonKt {
    private TintedButtonKt() {
    }

    /**
     * Unlike Button, this takes no contentPadding or interactionSource; both are passed as null
     * and left to the caller's defaults mask.
     */
    public static void TintedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, composer, changed, defaults);
    }
}

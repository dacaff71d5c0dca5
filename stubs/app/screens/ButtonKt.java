// Stands for androidx.compose.material3.ButtonKt (TextButton as R8 left it) under this name; hands on to eb.j8_2.
package app.screens;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object unused,
            Object content, Composer composer, int changed, int defaults) {
        eb.j8_2.c(onClick, modifier, enabled, shape, colors, unused, content, composer, changed, defaults);
    }
}

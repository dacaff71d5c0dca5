// Stands for androidx.compose.material3.ButtonKt.TextButton as R8 outlined it under this name (c); see app.ui.TextButtons.
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class IconButtons {
    private IconButtons() {
    }

    /**
     * Unlike TextButton, this takes no elevation, border or interactionSource;
     * TextButtons.textButton passes null for all three.
     */
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        TextButtons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, (Function3) content, composer, changed, defaults);
    }
}

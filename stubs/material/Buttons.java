// Stands for androidx.compose.material3 ButtonKt (textButton: TextButton), IconButtonKt (iconButton: IconButton) and DividerKt
// (divider: HorizontalDivider); the parameters the callers leave out stay at their default.
package material;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    private static final MethodHandle HORIZONTAL_DIVIDER = MangledCalls.find(androidx.compose.material3.DividerKt.class, "HorizontalDivider",
            Modifier.class, float.class, long.class, Composer.class, int.class, int.class);

    private Buttons() {
    }

    /** TextButton with the border, content padding and interaction source at their default. */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, null, null, null, (Function3) content, composer, changed,
                defaults | 0x1C0);
    }

    /** IconButton with the interaction source at its default. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Object content,
            Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, null, (Function2) content, composer, changed, defaults | 0x10);
    }

    public static void divider(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        MangledCalls.call(HORIZONTAL_DIVIDER, modifier, thickness, color, composer, changed, defaults);
    }
}

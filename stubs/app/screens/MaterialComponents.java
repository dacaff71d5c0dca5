// Stands for androidx.compose.material3's CardKt, CardDefaults, ButtonKt, ButtonDefaults and RadioButtonDefaults under the name some files call them by; see d2.i6_2 and d2.z_2.
package app.screens;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** CardDefaults.cardColors(containerColor, contentColor); the disabled colors left at their default. */
    public static CardColors cardColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return d2.i6_2.o(containerColor, contentColor, composer, changed, defaults);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static CardElevation cardElevation(float defaultElevation, int defaults) {
        return d2.i6_2.p(defaultElevation, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Object content,
            Composer composer, int changed, int defaults) {
        d2.i6_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** RadioButtonDefaults.colors(selectedColor, unselectedColor). */
    public static RadioButtonColors radioButtonColors(long selectedColor, long unselectedColor, Composer composer, int defaults) {
        return d2.i6_2.r(selectedColor, unselectedColor, composer, defaults);
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor); the disabled colors left at their default. */
    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer) {
        return d2.z_2.a(containerColor, contentColor, 0L, 0L, composer, 12);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, content): the call carries no default mask, so a null modifier or shape
     * and the rest (elevation, border, contentPadding, interactionSource) stand at their defaults, as R8's 494 mask does.
     */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object content,
            Composer composer, int changed) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, null, null, null, null, (Function3) content, composer, 0, 494);
    }
}

// Stands for androidx.compose.material3.RadioButtonKt (RadioButton) under the name some files call it by; see d2.g6_2.
package app.screens;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class RadioButtonView {
    private RadioButtonView() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors). */
    public static void show(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, RadioButtonColors colors,
            Composer composer, int changed, int defaults) {
        // Takes no interactionSource, unlike material3's RadioButton, which accepts one, so
        // callers going through this stub cannot supply their own.
        d2.g6_2.a(selected, onClick, modifier, enabled, colors, composer, changed, defaults);
    }

    public static void radioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, RadioButtonColors colors,
            Composer composer, int changed, int defaults) {
        show(selected, onClick, modifier, enabled, colors, composer, changed, defaults);
    }

    public static void RadioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, RadioButtonColors colors,
            Composer composer, int changed, int defaults) {
        show(selected, onClick, modifier, enabled, colors, composer, changed, defaults);
    }
}

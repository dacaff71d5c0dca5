// Stands for androidx.compose.material3.RadioButtonKt (a: RadioButton; R8 dropped interactionSource, always default).
package d2;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class g6_2 {
    private g6_2() {
    }

    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, RadioButtonColors colors, Composer composer,
            int changed, int defaults) {
        // Bit 32 always leaves interactionSource at the library default.
        RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, colors, null, composer, changed, defaults | 32);
    }
}

// Stands for androidx.compose.material3.CheckboxKt (checkbox: Checkbox, the interaction source left at its default).
package material;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(boolean checked, Function1<? super Boolean, Unit> onCheckedChange, Modifier modifier, boolean enabled,
            CheckboxColors colors, Composer composer, int changed, int defaults) {
        // Bit 0x20 of defaults marks the sixth parameter, the interaction source, as left out, so
        // callers cannot pass one.
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, null, composer, changed, defaults | 0x20);
    }
}

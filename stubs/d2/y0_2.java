// Stands for androidx.compose.material3.CheckboxKt (a: Checkbox, the interaction source left at its default), as material.Checkboxes.
package d2;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class y0_2 {
    private y0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors); defaults bit 32 is the interaction source. */
    public static void a(boolean checked, Function1<? super Boolean, Unit> onCheckedChange, Modifier modifier, boolean enabled,
            CheckboxColors colors, Composer composer, int changed, int defaults) {
        material.Checkboxes.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}

// Stands for androidx.compose.material3.CheckboxKt (b: Checkbox, the interaction source left at its default), as material.Checkboxes.
package ld;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class n7_2 {
    private n7_2() {
    }

    public static void b(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors,
            Composer composer, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, null, composer, changed, defaults | 0x20);
    }
}

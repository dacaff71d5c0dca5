// Stands for androidx.compose.material3.CheckboxKt (c: Checkbox; R8 dropped colors and interactionSource, always default).
package ld;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class o7_2 {
    private o7_2() {
    }

    public static void c(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Composer composer, int changed,
            int defaults) {
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, null, null, composer, changed, defaults | 48);
    }
}

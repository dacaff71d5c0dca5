// Stands for androidx.compose.material3.CheckboxKt (c: Checkbox; R8 dropped colors and interactionSource, always default).
// Also the material icon Icons.Filled.KeyboardArrowDown (h: a getter R8 merged into this class), and foundation's
// ToggleableKt.toggleable (j: defaults mask first, the same shape as app.ui3.Toggles.toggleRow, which it hands on to).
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

    public static androidx.compose.ui.graphics.vector.ImageVector h() {
        return androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static Modifier j(int mask, Function1 onValueChange, Modifier modifier, boolean value, boolean enabled) {
        return app.ui3.Toggles.toggleRow(mask, onValueChange, modifier, value, enabled);
    }
}

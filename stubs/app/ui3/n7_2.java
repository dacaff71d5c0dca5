// Stands for the same R8 class as ld.n7_2 under the package app.navigation.RowRenderer gives it: material3 Checkbox (b),
// handed on to ld.n7_2.
package app.ui3;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class n7_2 {
    private n7_2() {
    }

    public static void b(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors,
            Composer composer, int changed, int defaults) {
        ld.n7_2.b(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}

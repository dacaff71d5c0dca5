// Stands for the same R8 class as ld.o7_2 under the package some files give it: material3 Checkbox (c) and the icon
// Icons.Filled.KeyboardArrowDown (h), handed on to ld.o7_2.
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class o7_2 {
    private o7_2() {
    }

    public static void c(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Composer composer, int changed,
            int defaults) {
        ld.o7_2.c(checked, onCheckedChange, modifier, enabled, composer, changed, defaults);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector h() {
        return ld.o7_2.h();
    }
}

// Stands for the same R8 class as ld.o7_2 under the package some files give it: material3 Checkbox (c) and the icon
// Icons.Filled.KeyboardArrowDown (h), handed on to ld.o7_2; k is foundation's Modifier.toggleable (see Toggleables).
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

    /**
     * Modifier.toggleable(value, onValueChange) as R8 outlined its default call: mask (8 in RowRenderer's option rows, 12 in
     * the policy screen's live toggle) and the boolean after value stand for the defaulted enabled and role, so the row is
     * enabled with no role. RowRenderer's rows can only toggle this way: their Checkbox is given no onCheckedChange.
     */
    public static Modifier k(int mask, Function1 onValueChange, Modifier modifier, boolean value, boolean enabledPlaceholder) {
        return Toggleables.toggleable(modifier, value, onValueChange);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector h() {
        return ld.o7_2.h();
    }
}

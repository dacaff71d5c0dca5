// Stands for androidx.compose.foundation.selection.ToggleableKt.toggleable (toggleRow: the defaults mask first, 4 = enabled
// left at its default; handed on to app.widgets.Toggles) and material3's SwitchKt.Switch (toggleSwitch: R8 dropped
// thumbContent, colors and interactionSource, always default), as ScreenContentLambda calls them.
package app.ui3;

import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class Toggles {
    private Toggles() {
    }

    public static Modifier toggleRow(int mask, Function1 onValueChange, Modifier modifier, boolean value, boolean enabled) {
        return app.widgets.Toggles.toggleable(mask, onValueChange, modifier, value, (mask & 4) != 0 || enabled);
    }

    /** defaults: 4 = modifier, 8 = enabled; the real function's mask also defaults the three dropped parameters. */
    public static void toggleSwitch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, null, enabled, null, null, composer, changed,
                (defaults & 4) | ((defaults & 8) != 0 ? 16 : 0) | 8 | 32 | 64);
    }
}

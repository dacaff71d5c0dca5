// Stands for androidx.compose.material3.SwitchKt (a: Switch, the colours as d2.s8_2; defaults bit 64 is the interaction source).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors). */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Function1<? super Boolean, Unit> onCheckedChange, Modifier modifier, Object thumbContent,
            boolean enabled, d2.s8_2 colors, Composer composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, (Function2<Composer, Integer, Unit>) thumbContent, enabled,
                colors == null ? null : colors.real, null, composer, changed, defaults | 64 | (colors == null ? 32 : 0));
    }
}

// Stands for the same R8 class as ld.n7_2 under the package app.navigation.RowRenderer gives it: material3 Checkbox (b),
// handed on to ld.n7_2; and material3 SliderKt.Slider (c: R8's form of the call without colors and interaction source,
// which take their defaults).
package app.ui3;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class n7_2 {
    private n7_2() {
    }

    public static void b(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors,
            Composer composer, int changed, int defaults) {
        ld.n7_2.b(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished); colors and interactionSource default. */
    public static void c(float value, Function1 onValueChange, Modifier modifier, boolean enabled, ClosedFloatingPointRange valueRange,
            int steps, Function0 onValueChangeFinished, Composer composer, int changed, int defaults) {
        SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, null, null, composer, changed,
                defaults | 0x180);
    }
}

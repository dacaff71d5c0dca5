// Stands for androidx.compose.material3.SliderKt (slider: Slider for a Float value; R8 dropped colors and interactionSource, always default).
package app.widgets;

import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderView {
    private SliderView() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished). */
    public static void slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled, ClosedFloatingPointRange valueRange,
            int steps, Function0 onValueChangeFinished, Composer composer, int changed, int defaults) {
        SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, null, null, composer, changed,
                defaults | 128 | 256);
    }
}

// Stands for androidx.compose.material3.SliderKt (b: Slider with no onValueChangeFinished, R8's form of the call where it is always null).
package d2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class q7_2 {
    private q7_2() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished = null, colors, interactionSource);
     * changed keeps the real Slider's slots (slot 6 is onValueChangeFinished); a null interaction source takes the default.
     */
    public static void b(float value, Function1<? super Float, Unit> onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange<Float> valueRange, int steps, SliderColors colors, MutableInteractionSource interactionSource,
            Composer composer, int changed) {
        SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps, null, colors, interactionSource, composer, changed,
                interactionSource == null ? 0x100 : 0);
    }
}

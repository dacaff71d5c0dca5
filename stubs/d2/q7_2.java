// Stands for androidx.compose.material3.SliderKt (b: Slider with no onValueChangeFinished, R8's form of the call where it is always null;
// a: the Slider with thumb and track slots, R8's form without the colours, which its one caller always leaves default).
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

    /**
     * Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors = default, interactionSource, steps, thumb,
     * track, valueRange) (app.ui2.OfficeTimelineKt's replay scrubber); changed, changed1 and defaults keep the real Slider's
     * slots (the colours' default bit, 0x20, is set by the caller); the thumb gets the state as s7_2.
     */
    public static void a(float value, Function1<? super Float, Unit> onValueChange, Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function0<Unit> onValueChangeFinished, MutableInteractionSource interactionSource, int steps,
            kotlin.jvm.functions.Function3 thumb, kotlin.jvm.functions.Function3 track, ClosedFloatingPointRange<Float> valueRange,
            Composer composer, int changed, int changed1, int defaults) {
        // The files' thumb reads the slider state under its name here (s7_2, which wraps the real SliderState).
        kotlin.jvm.functions.Function3 appThumb = thumb;
        kotlin.jvm.functions.Function3<Object, Object, Object, Unit> realThumb = (state, thumbComposer, thumbChanged) -> {
            appThumb.invoke(new s7_2((androidx.compose.material3.SliderState) state), thumbComposer, thumbChanged);
            return Unit.INSTANCE;
        };
        SliderKt.Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, null, interactionSource, steps,
                (kotlin.jvm.functions.Function3) realThumb, track, valueRange, composer, changed, changed1, defaults | 0x20);
    }
}

// Stands for androidx.compose.material3.TimePickerKt: g = TimePicker(state, modifier, colors, layoutType) as R8 left it for
// the app's one call, with the defaults mask folded in: a null modifier and the layout type take their defaults.
package d2;

import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

public final class hb_2 {
    private static final MethodHandle TIME_PICKER = material.MangledCalls.find(TimePickerKt.class, "TimePicker", TimePickerState.class,
            Modifier.class, androidx.compose.material3.TimePickerColors.class, int.class, Composer.class, int.class, int.class);

    private hb_2() {
    }

    public static void g(TimePickerState state, Modifier modifier, ma_2 colors, int layoutType, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | 8;
        material.MangledCalls.call(TIME_PICKER, state, modifier, colors.real(), layoutType, composer, changed, defaults);
    }
}

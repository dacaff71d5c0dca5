// Stands for androidx.compose.material3.SliderDefaults (colors with the first five colors, the others at their default).
package material;

import androidx.compose.material3.SliderColors;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private static final MethodHandle COLORS = MangledCalls.find(androidx.compose.material3.SliderDefaults.class, "colors", long.class,
            long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            Composer.class, int.class, int.class, int.class);

    private SliderDefaults() {
    }

    /** colors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor); defaults is the mask of those left at their default. */
    public static SliderColors colors(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, Composer composer, int defaults) {
        return (SliderColors) MangledCalls.call(COLORS, thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor,
                inactiveTickColor, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, defaults | 0x3E0);
    }
}

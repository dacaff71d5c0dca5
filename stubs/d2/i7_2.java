// Stands for androidx.compose.material3.SliderDefaults (a: the object, d: colors with the first five colors, the others at their default), as material.SliderDefaults.
package d2;

import androidx.compose.material3.SliderColors;
import androidx.compose.runtime.Composer;

public final class i7_2 {
    public static final i7_2 a = new i7_2();

    private i7_2() {
    }

    /** colors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor); defaults is the mask of those left at their default. */
    public static SliderColors d(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, Composer composer, int defaults) {
        return material.SliderDefaults.colors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                composer, defaults);
    }
}

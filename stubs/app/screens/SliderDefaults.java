// Stands for androidx.compose.material3.SliderDefaults under this name (d: colors with the first five colors), handing on to
// the material.SliderDefaults adapter of it.
package app.screens;

import androidx.compose.material3.SliderColors;
import androidx.compose.runtime.Composer;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {
    }

    /** colors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor); defaults is the mask of those left at their default. */
    public static SliderColors d(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, Composer composer, int defaults) {
        return material.SliderDefaults.colors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                composer, defaults);
    }
}

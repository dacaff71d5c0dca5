// Stands for androidx.compose.material3.SliderDefaults (colors with the first five colors, the others at their default) under this name; see material.SliderDefaults.
package app.screens;

import androidx.compose.runtime.Composer;

public final class SliderColors {
    private SliderColors() {
    }

    public static androidx.compose.material3.SliderColors colors(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, Composer composer, int defaults) {
        return material.SliderDefaults.colors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, composer, defaults);
    }
}

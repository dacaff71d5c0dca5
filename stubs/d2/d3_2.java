// Stands for androidx.compose.material3.FilterChipDefaults (a: Height, b: filterChipColors with the selected colors).
package d2;

import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;

public final class d3_2 {
    public static final float a = (Float) material.MangledCalls.call(material.MangledCalls.find(FilterChipDefaults.class, "getHeight"));

    private static final MethodHandle COLORS = material.MangledCalls.find(FilterChipDefaults.class, "filterChipColors", long.class,
            long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            long.class, Composer.class, int.class, int.class, int.class);

    private d3_2() {
    }

    /** filterChipColors(selectedContainerColor, selectedLabelColor, selectedLeadingIconColor), the others at their default. */
    public static SelectableChipColors b(long selectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor,
            Composer composer, int defaults) {
        // The mask 0x97F sets bits 0–6, 8 and 11, so every colour but the three selected ones
        // always takes the library default.
        return (SelectableChipColors) material.MangledCalls.call(COLORS, 0L, 0L, 0L, 0L, 0L, 0L, 0L, selectedContainerColor, 0L,
                selectedLabelColor, selectedLeadingIconColor, 0L, composer, 0, 0, defaults | 0x97F);
    }
}

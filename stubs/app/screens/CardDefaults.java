// Stands for androidx.compose.material3.FilterChipDefaults (filterChipColors) under this name; hands on to d2.d3_2.
package app.screens;

import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;

public final class CardDefaults {
    private CardDefaults() {
    }

    /** FilterChipDefaults.filterChipColors(selectedContainerColor, selectedLabelColor, selectedLeadingIconColor). */
    public static SelectableChipColors colors(long selectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor,
            Composer composer, int defaults) {
        return d2.d3_2.b(selectedContainerColor, selectedLabelColor, selectedLeadingIconColor, composer, defaults);
    }
}

// Stands for androidx.compose.material3.FilterChipDefaults (HEIGHT, colors) under the names the files call it by; see d2.d3_2.
package material;

import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;

public final class ChipDefaults {
    public static final float HEIGHT = d2.d3_2.a;
    public static final float height = HEIGHT;

    private ChipDefaults() {
    }

    public static SelectableChipColors colors(long selectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor,
            Composer composer, int defaults) {
        return d2.d3_2.b(selectedContainerColor, selectedLabelColor, selectedLeadingIconColor, composer, defaults);
    }
}

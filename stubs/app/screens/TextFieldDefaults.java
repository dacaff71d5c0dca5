// Stands for androidx.compose.material3.OutlinedTextFieldDefaults: one more name of d2.l5_2 (its object a, also read as INSTANCE,
// and its colors with 17 given colors, called d or colors), handed on to it.
package app.screens;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;

public final class TextFieldDefaults {
    public static final TextFieldDefaults a = new TextFieldDefaults();
    public static final TextFieldDefaults INSTANCE = a;

    private TextFieldDefaults() {
    }

    public static TextFieldColors d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, Composer composer, int defaults) {
        return d2.l5_2.d(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, composer, defaults);
    }

    public static TextFieldColors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, Composer composer, int defaults) {
        return d2.l5_2.d(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, composer, defaults);
    }

    /** The filled field's colours as the chat search bar calls them (FilledFieldColorsKt): five colours and the $default mask. */
    public static TextFieldColors colors(long c0, long c1, long c2, long c3, long c4, Composer composer, int defaults) {
        return FilledFieldColorsKt.filledFieldColors(c0, c1, c2, c3, c4, composer, 0);
    }
}

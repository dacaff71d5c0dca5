// Stands for androidx.compose.material3.OutlinedTextFieldDefaults: one more name of d2.l5_2 (its object as INSTANCE, and its
// colors with 17 given colors), handed on to it.
package app.material;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;

public final class FieldColorDefaults {
    public static final FieldColorDefaults INSTANCE = new FieldColorDefaults();

    private FieldColorDefaults() {
    }

    public static TextFieldColors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, Composer composer, int defaults) {
        return d2.l5_2.d(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, composer, defaults);
    }
}

// Stands for androidx.compose.material3.ButtonDefaults' text button pieces (TextButtonContentPadding, textButtonColors) under the
// name ScreenContentLambda3 calls them by; see d2.z_2.
package app.screens;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

public final class TextButtonDefaults {
    public static final PaddingValues contentPadding = d2.z_2.b;

    private TextButtonDefaults() {
    }

    /** textButtonColors(containerColor, contentColor); defaults: the colors left at their default. */
    public static ButtonColors colors(long containerColor, long contentColor, Composer composer, int defaults) {
        return d2.z_2.g(containerColor, contentColor, composer, defaults);
    }
}

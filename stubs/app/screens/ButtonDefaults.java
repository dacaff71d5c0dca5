// Stands for androidx.compose.material3.ButtonDefaults (ContentPadding, buttonColors) under the names the files call it by; see d2.z_2.
package app.screens;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static final PaddingValues ContentPadding = d2.z_2.a;
    public static final PaddingValues contentPadding = ContentPadding;
    public static final PaddingValues a = ContentPadding;
    public static final PaddingValues defaultPadding = ContentPadding;
    public static final PaddingValues CONTENT_PADDING = ContentPadding;
    public static final PaddingValues ButtonPadding = ContentPadding;

    private ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); defaults: the colors left at their default. */
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        return d2.z_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    public static ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) { return buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults); }
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) { return buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults); }
    /**
     * Adding 12 sets the default bits of the third and fourth parameters, so the two disabled
     * colors passed as 0L are left at buttonColors' defaults.
     */
    public static ButtonColors selectedColors(long containerColor, long contentColor, Composer composer, int defaults) { return buttonColors(containerColor, contentColor, 0L, 0L, composer, defaults | 12); }

    /** The outlined button colors of a color scheme (d2.z_2.c). */
    public static ButtonColors outlinedColors(d2.q1_2 colorScheme) {
        return d2.z_2.c(colorScheme);
    }
}

// Stands for androidx.compose.material3.ButtonDefaults (contentPadding: ContentPadding, colors: buttonColors) under this
// name; hands on to d2.z_2.
package material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

public final class ButtonPresets {
    public static final PaddingValues contentPadding = d2.z_2.a;

    private ButtonPresets() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        return d2.z_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}

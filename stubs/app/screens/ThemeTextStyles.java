// Stands for androidx.compose.material3.Typography as the screens read it from LocalTypography (app.screens.LocalThemeTextStyles):
// one more name of d2.nb_2, the one that d2.pb_2 makes, with the text styles under the names the files give them.
package app.screens;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public class ThemeTextStyles extends app.screens.nb_2 {
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;

    public ThemeTextStyles(Typography typography) {
        super(typography);
        this.bodyMedium = typography.getBodyMedium();
        this.bodySmall = typography.getBodySmall();
    }
}

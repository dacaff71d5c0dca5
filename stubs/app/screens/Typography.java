// Stands for androidx.compose.material3.Typography as AdminScreenContent reads it from LocalTypography (app.screens.LocalTypography):
// one more name down the material.AppTypography chain; smallStyle = bodySmall (the small text under a row, as caption).
package app.screens;

import androidx.compose.ui.text.TextStyle;

public class Typography extends material.AppTypography {
    public final TextStyle smallStyle;

    public Typography(androidx.compose.material3.Typography typography) {
        super(typography);
        this.smallStyle = typography.getBodySmall();
    }
}

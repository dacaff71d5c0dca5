// Stands for androidx.compose.material3.Typography as ScreenContent and ScreenBuilderLambda read it from LocalTypography
// (material.LocalTypography, material.TypographyLocals): one more name down the app.screens.AppTypography chain, with the
// four styles under the files' names: title = titleMedium, body = bodyMedium, label = labelMedium, caption = bodySmall
// (as app.theme.Typography.caption). Which M3 size the files meant is not written anywhere (thin: the middle sizes).
package material;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public class AppTypography extends app.screens.AppTypography {
    public final TextStyle title;
    public final TextStyle body;
    public final TextStyle label;
    public final TextStyle caption;

    public AppTypography(Typography typography) {
        super(typography);
        this.title = typography.getTitleMedium();
        this.body = typography.getBodyMedium();
        this.label = typography.getLabelMedium();
        this.caption = typography.getBodySmall();
    }
}

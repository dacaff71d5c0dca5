// Stands for androidx.compose.material3.Typography as LeaveCard reads it from LocalTypography (app.screens.LocalAppTypography):
// one more name of d2.nb_2, down the same chain as app.screens.ThemeTextStyles.
package app.screens;

import androidx.compose.material3.Typography;

public class AppTypography extends ThemeTextStyles {
    /** The body text: material3's bodyLarge, the style its Text takes by default (CameraUi.renderIconButton's label). */
    public final androidx.compose.ui.text.TextStyle body;

    /**
     * The small label style: material3's labelSmall, d2.nb_2's field o, which OfficeTimelineKt also reads under the name
     * labelStyle (SwapScreens' "flagged as mock location" line under the trail's point count).
     */
    public final androidx.compose.ui.text.TextStyle labelStyle;

    public AppTypography(Typography typography) {
        super(typography);
        this.body = typography.getBodyLarge();
        this.labelStyle = typography.getLabelSmall();
    }
}

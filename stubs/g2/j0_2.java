// Stands for androidx.compose.material3.tokens.SwitchTokens: the colour keys the files read under R8 names (the kept fields in
// alphabetical order: b DisabledSelectedIconColor, e DisabledUnselectedIconColor, g DisabledUnselectedTrackOutlineColor,
// l SelectedIconColor, v UnselectedIconColor; ReviewScreensKt's switch colours read them in SwitchDefaults' places).
package g2;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.SwitchTokens;

public final class j0_2 {
    public static final ColorSchemeKeyTokens b = SwitchTokens.INSTANCE.getDisabledSelectedIconColor();
    public static final ColorSchemeKeyTokens e = SwitchTokens.INSTANCE.getDisabledUnselectedIconColor();
    public static final ColorSchemeKeyTokens g = SwitchTokens.INSTANCE.getDisabledUnselectedTrackOutlineColor();
    public static final ColorSchemeKeyTokens l = SwitchTokens.INSTANCE.getSelectedIconColor();
    public static final ColorSchemeKeyTokens v = SwitchTokens.INSTANCE.getUnselectedIconColor();

    private j0_2() {
    }
}

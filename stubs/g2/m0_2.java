// Stands for androidx.compose.material3.tokens.TimePickerTokens: the color-scheme keys of the time picker's default colors,
// under their R8 names (a ClockDialColor ... B TimeSelectorUnselectedLabelTextColor).
package g2;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.TimePickerTokens;

public final class m0_2 {
    public static final ColorSchemeKeyTokens a = TimePickerTokens.INSTANCE.getClockDialColor();
    public static final ColorSchemeKeyTokens d = TimePickerTokens.INSTANCE.getClockDialSelectedLabelTextColor();
    public static final ColorSchemeKeyTokens f = TimePickerTokens.INSTANCE.getClockDialSelectorHandleContainerColor();
    public static final ColorSchemeKeyTokens i = TimePickerTokens.INSTANCE.getClockDialUnselectedLabelTextColor();
    public static final ColorSchemeKeyTokens j = TimePickerTokens.INSTANCE.getContainerColor();
    public static final ColorSchemeKeyTokens n = TimePickerTokens.INSTANCE.getPeriodSelectorOutlineColor();
    public static final ColorSchemeKeyTokens p = TimePickerTokens.INSTANCE.getPeriodSelectorSelectedContainerColor();
    public static final ColorSchemeKeyTokens q = TimePickerTokens.INSTANCE.getPeriodSelectorSelectedLabelTextColor();
    public static final ColorSchemeKeyTokens r = TimePickerTokens.INSTANCE.getPeriodSelectorUnselectedLabelTextColor();
    public static final ColorSchemeKeyTokens y = TimePickerTokens.INSTANCE.getTimeSelectorSelectedContainerColor();
    public static final ColorSchemeKeyTokens z = TimePickerTokens.INSTANCE.getTimeSelectorSelectedLabelTextColor();
    public static final ColorSchemeKeyTokens A = TimePickerTokens.INSTANCE.getTimeSelectorUnselectedContainerColor();
    public static final ColorSchemeKeyTokens B = TimePickerTokens.INSTANCE.getTimeSelectorUnselectedLabelTextColor();

    private m0_2() {
    }
}

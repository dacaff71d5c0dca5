package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The tap target over a read-only date field under the name app.ui.ScreenContent's date range (kind 2: the "From" and "To"
 * fields, each opening the picker through DatePickAction) calls it by: ld.j8_2.c (FieldClickOverlay), with the same
 * (label, modifier, enabled, onClick, composer, changed, defaults) outline; the label is the date the field shows.
 */
public final class DateButtons {
    private DateButtons() {
    }

    public static void dateButton(String label, Modifier modifier, boolean enabled, Function0 onClick, Composer composer, int changed,
            int defaults) {
        ld.j8_2.c(label, modifier, enabled, onClick, composer, changed, defaults);
    }
}

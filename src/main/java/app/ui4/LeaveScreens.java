package app.ui4;

import androidx.compose.runtime.Composer;
import app.ui.UiComponentBodies;
import kotlin.jvm.functions.Function0;

/** The leave and payslip helpers of LeaveScreensKt (formatDays) and the small pieces of the payslip summary. */
public abstract class LeaveScreens extends LeaveScreensKt {

    public static void titleWithSubtitle(String label, String value, Composer composer, int changed) {
        UiComponentBodies.Stat(label, value, composer, changed);
    }

    /**
     * An amount line in the colour (its default when bit 2 of defaults is set). The line's other
     * arguments are left to their defaults; the masks are put in AmountRow's order.
     */
    public static void detailRow(String label, String value, long color, Composer composer, int changed, int defaults) {
        int rowDefaults = 4 | 8 | 16 | ((defaults & 4) != 0 ? 32 : 0);
        UiComponentBodies.AmountRow(label, value, null, null, false, color, composer, 0, rowDefaults);
    }

    public static void sectionHeader(String title, String actionLabel, Function0 onAction, Composer composer, int changed, int defaults) {
        UiComponentBodies.TitleWithAction(title, actionLabel, onAction, composer, changed, defaults);
    }
}

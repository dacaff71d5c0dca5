package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The performance screen's sections (app.ui2.ScreenContent's employee-wise performance): the section header is
 * LeaveComposablesKt.SectionHeader (title with its subtitle, same arguments). Its employee list (performanceList) is not
 * written: no file says what one row shows.
 */
public final class PerformanceSections {
    private PerformanceSections() {
    }

    public static void sectionHeader(int changed, int defaults, Composer composer, String title, String subtitle, Modifier modifier) {
        app.ui3.LeaveComposablesKt.SectionHeader(changed, defaults, composer, title, subtitle, modifier);
    }
}

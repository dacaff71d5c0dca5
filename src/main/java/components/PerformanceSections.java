package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The performance screen's sections (app.ui2.ScreenContent's employee-wise performance): the section header is
 * LeaveComposablesKt.SectionHeader (title with its subtitle, same arguments); its employee list is PerformanceRows.
 */
public final class PerformanceSections {
    private PerformanceSections() {
    }

    public static void sectionHeader(int changed, int defaults, Composer composer, String title, String subtitle, Modifier modifier) {
        app.ui3.LeaveComposablesKt.SectionHeader(changed, defaults, composer, title, subtitle, modifier);
    }

    /** The employee-wise list (the view model's listState and rows, the caller's other slots at their defaults). */
    public static void performanceList(androidx.compose.foundation.lazy.LazyListState state, java.util.List rows, Object second,
            Object third, int visibleRows, Object fifth, Composer composer, int changed, int defaults) {
        PerformanceRows.list(state, rows, visibleRows, composer, 0);
    }
}

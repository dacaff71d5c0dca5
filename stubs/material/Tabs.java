// Stands for androidx.compose.material3.TabRowKt (tabRow: ScrollableTabRow, the modifier and the indicator at their default when null).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

public final class Tabs {
    private static final MethodHandle SCROLLABLE_TAB_ROW = MangledCalls.find(androidx.compose.material3.TabRowKt.class, "ScrollableTabRow",
            int.class, Modifier.class, long.class, long.class, float.class, kotlin.jvm.functions.Function3.class,
            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class, Composer.class, int.class, int.class);

    private Tabs() {
    }

    public static void tabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, float edgePadding,
            kotlin.jvm.functions.Function3 indicator, Object divider, Object tabs, Composer composer, int changed) {
        // Only a null modifier or indicator gets the library default; colors and edgePadding
        // always go through as given.
        int defaults = (modifier == null ? 0x2 : 0) | (indicator == null ? 0x20 : 0);
        MangledCalls.call(SCROLLABLE_TAB_ROW, selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs,
                composer, changed, defaults);
    }
}

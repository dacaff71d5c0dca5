// Stands for androidx.compose.foundation.ScrollKt (e: rememberScrollState, g: verticalScroll, d: horizontalScroll).
// Also the material icon Icons.Filled.Schedule (c: a getter R8 merged into this class).
package md;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class t7_2 {
    private t7_2() {
    }

    /** rememberScrollState() (initial 0). */
    public static ScrollState e(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** modifier.verticalScroll(state) with the default enabled, flingBehavior and reverseScrolling. */
    public static Modifier g(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /** modifier.horizontalScroll(state) with the default enabled, flingBehavior and reverseScrolling. */
    public static Modifier d(Modifier modifier, ScrollState state) {
        return ScrollKt.horizontalScroll(modifier, state, true, null, false);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector c() {
        return androidx.compose.material.icons.filled.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

// Stands for androidx.compose.material3.pulltorefresh.PullToRefreshKt (a: PullToRefreshBox). R8 left a read of the static int a
// beside it, for class initialisation only: it holds nothing.
package f2;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    public static int a;

    private c_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content); a null modifier or
     *  alignment takes the library's default. */
    public static void a(boolean isRefreshing, Function0 onRefresh, Modifier modifier, j state, Alignment contentAlignment,
            Object indicator, Object content, Composer composer, int changed) {
        int defaults = (modifier == null ? 4 : 0) | (contentAlignment == null ? 16 : 0);
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, (Function3) indicator,
                (Function3) content, composer, changed, defaults);
    }
}

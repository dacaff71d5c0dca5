// Stands for androidx.compose.material3.pulltorefresh.PullToRefreshKt (a: PullToRefreshBox with the default modifier, state,
// alignment and indicator, which R8 left out of the call).
package md;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class e1_2 {
    private e1_2() {
    }

    public static void a(boolean isRefreshing, Function0 onRefresh, Object content, Composer composer, int changed) {
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, null, null, null, null, (Function3) content, composer, changed,
                4 | 8 | 16 | 32);
    }
}

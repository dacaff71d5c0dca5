// Stands for androidx.compose.material3.pulltorefresh.PullToRefreshKt (a: PullToRefreshBox with the default modifier, state,
// alignment and indicator, which R8 left out of the call).
// Also the material icon Icons.Filled.People (d: a getter R8 merged into this class).
package md;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e1_2 {
    private e1_2() {
    }

    /** The callers' content is a composable of no receiver (composer, changed): the box runs it in its scope. */
    public static void a(boolean isRefreshing, Function0 onRefresh, Object content, Composer composer, int changed) {
        Function3<Object, Object, Object, Object> box = (scope, c, ch) -> ((Function2<Object, Object, Object>) content).invoke(c, ((Integer) ch) & 1);
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, null, null, null, null, (Function3) box, composer, changed,
                4 | 8 | 16 | 32);
    }

    /**
     * The loading test R8 outlined into this class, as EmployeeDetailScreens.renderSalarySettings calls it on isDeleting's
     * value with the replace group already open: the flag as given (thin: the composer takes no part the callers show, the
     * caller itself closes the group on both paths).
     */
    public static boolean c(boolean loading, Composer composer) {
        return loading;
    }

    public static androidx.compose.ui.graphics.vector.ImageVector d() {
        return androidx.compose.material.icons.filled.PeopleKt.getPeople(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

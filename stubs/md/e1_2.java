// Stands for androidx.compose.material3.pulltorefresh.PullToRefreshKt (a: PullToRefreshBox with the default modifier, state,
// alignment and indicator, which R8 left out of the call, around a content without the box's scope).
// Also the material icon Icons.Filled.People (d: a getter R8 merged into this class).
package md;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.BoxScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e1_2 {
    private e1_2() {
    }

    public static void a(boolean isRefreshing, Function0 onRefresh, Object content, Composer composer, int changed) {
        // The callers' content takes no BoxScope (a composable of the composer and changed only): the box's content runs it.
        Function3<BoxScope, Composer, Integer, Unit> boxContent = (scope, c, ch) -> {
            ((Function2<Object, Object, Object>) content).invoke(c, 0);
            return Unit.INSTANCE;
        };
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, null, null, null, null, boxContent, composer, changed,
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

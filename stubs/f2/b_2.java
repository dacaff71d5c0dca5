// Stands for material3's rememberPullToRefreshState init lambda (H: { PullToRefreshStateImpl() }), making the state under the
// names the files use (f2.m_2).
package f2;

import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    public static final Function0 H = () -> new m_2(new PullToRefreshStateImpl());

    private b_2() {
    }
}

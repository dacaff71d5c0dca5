// Stands for androidx.compose.material3.pulltorefresh.PullToRefreshState: one more name of the same state, see f2.m_2.
package f2;

public interface j extends refresh.PullRefreshState {
}

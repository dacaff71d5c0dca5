// Stands for androidx.compose.material3.pulltorefresh.PullToRefreshState (the state ComposeWidgetsKt's refresh indicator reads):
// one more name of the same state, see f2.m_2.
package refresh;

public interface PullRefreshState extends androidx.compose.material3.pulltorefresh.PullToRefreshState {
}

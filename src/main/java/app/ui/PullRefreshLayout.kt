/*
 * Wraps caller content in a material3 pull-to-refresh container; refreshing state belongs to the
 * caller.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Content that a pull gesture refreshes; isRefreshing drives the indicator (material3 PullToRefreshBox). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PullRefreshLayout(isRefreshing: Boolean, onRefresh: () -> Unit, content: @Composable () -> Unit) {
    // onRefresh only requests a refresh, so the caller must set isRefreshing true and back to
    // false. Filling the parent makes the whole area respond to the pull.
    PullToRefreshBox(isRefreshing = isRefreshing, onRefresh = onRefresh, modifier = Modifier.fillMaxSize()) {
        content()
    }
}

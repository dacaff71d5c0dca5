package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui4.RefreshScreens

/**
 * Pull to refresh around content, as the Kotlin screens call it (WireCodecUi): RefreshScreens.PullRefreshContent with
 * the content as its composable lambda, the way ReportScreenKt.ReportScaffold hands its body on.
 */
@Composable
fun PullRefreshContent(isRefreshing: Boolean, onRefresh: () -> Unit, content: @Composable () -> Unit) {
    RefreshScreens.PullRefreshContent(isRefreshing, onRefresh, p2.b_2.c(1130476321, content, currentComposer), currentComposer, 0)
}

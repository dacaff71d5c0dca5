package app.chat.ui

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched pager scroll PresetSyncAction 2 builds with the pager state, the page, the
 * completion and a kind: kind 0 is [scrollPageIfReady], the first function below. No caller builds
 * another kind.
 */
class PageScrollJob(
    private val state: PagerState,
    private val page: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> state.scrollPageIfReady(page)
        }
    }
}

internal suspend fun PagerState.scrollPageIfReady(
    page: Int,
) { scrollToPage(page) }

internal suspend fun PagerState.settlePageScroll(
    page: Int,
) {
    // Offset fraction 0f puts the page's start exactly at the snap position, with no partial
    // offset.
    scrollToPage(page, 0f)
}

package app.chat.ui

import androidx.compose.foundation.pager.PagerState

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

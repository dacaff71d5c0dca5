package app.ui2

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The chat file preview's remove button (ScreenLambda kind 8): the file on the pager's current
 * page is handed, by its index, to the preview's onChange. Kind 14 is the only kind built.
 */
class PageAction(
    private val onChange: (Any?) -> Any?,
    private val kind: Int,
    private val pager: PagerState,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            14 -> onChange(pager.currentPage)
            else -> throw IllegalStateException("PageAction kind $kind has no body")
        }
    }
}

/**
 * A tapped thumbnail of the chat file preview (ScreenLambda kind 8): the pager scrolls to that
 * file's page. Kind 2 is the only kind built.
 */
class PageSelectAction(
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
    private val index: Int,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            2 -> scope.launch { pagerState.animateScrollToPage(index) }
            else -> throw IllegalStateException("PageSelectAction kind $kind has no body")
        }
    }
}

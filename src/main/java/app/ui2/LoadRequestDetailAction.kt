package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine body launched from a composition scope; [kind] selects the job. The only builder is
 * SwitchAction 13 (kind 4), the chat thread's scroll-to-bottom button (FilterSheetLambda): the
 * thread's list is laid out reversed (the fourth argument of its LazyList is true), so its bottom
 * is item 0, and the button scrolls there.
 */
class LoadRequestDetailAction(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> (target as LazyListState).animateScrollToItem(0)
            else -> throw IllegalStateException("LoadRequestDetailAction kind $kind has no body")
        }
    }
}

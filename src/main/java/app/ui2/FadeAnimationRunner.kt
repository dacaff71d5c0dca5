package app.ui2

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.foundation.lazy.LazyListState
import l1.u_2

internal suspend fun awaitFadeIdle(state: u_2) = state.f()
internal fun snapFadeValue(state: u_2, value: Int) = state.j(value)
/**
 * Settles once within 0.5 of zero; stiffness 400 is softer than the default spring.
 */
internal suspend fun fadeToZero(state: u_2) = state.w.animateTo(0f, spring(stiffness = 400f, visibilityThreshold = 0.5f), sequentialAnimation = true)

/**
 * The day list's scroll after a day is picked (app.ui.ActionCallback kind 1, launched in the screen's scope once the
 * date is selected), kind 0: the list goes back to its first row. No other kind is built.
 */
class FadeAnimationRunner(
    private val listState: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            0 -> listState.animateScrollToItem(0)
            else -> throw IllegalStateException("FadeAnimationRunner kind $kind has no body")
        }
    }
}

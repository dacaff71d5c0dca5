package app.review

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The chat list row's swipe action (ChatListScreenKt.ChatRow, kind 12): the swipe archives or
 * unarchives the conversation (onArchive) and puts the row's horizontal offset back to rest on the
 * row's scope. No caller builds another kind.
 */
class SwipeResetAction(
    private val scope: CoroutineScope,
    private val offset: Animatable<Float, *>,
    private val onArchive: () -> Any?,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            12 -> {
                onArchive()
                scope.launch { offset.snapTo(0f) }
            }
            else -> throw IllegalStateException("SwipeResetAction kind $kind has no body")
        }
    }
}

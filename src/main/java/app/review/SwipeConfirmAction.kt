package app.review

import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.State

/**
 * The chat list row's swipe confirmation (ChatListScreenKt.ChatRow, kind 15, the swipe box's
 * confirmValueChange): a swipe to either side runs the row's current swipe action (read through the
 * remembered state, so the latest onArchive runs) and the box goes back to rest, since the action
 * moves the conversation to the other list. No caller builds another kind.
 */
class SwipeConfirmAction(private val currentSwipeAction: State<*>, private val kind: Int) : (SwipeToDismissBoxValue) -> Boolean {
    override fun invoke(value: SwipeToDismissBoxValue): Boolean {
        if (kind != 15) throw IllegalStateException("SwipeConfirmAction kind $kind has no body")
        if (value != SwipeToDismissBoxValue.Settled) {
            @Suppress("UNCHECKED_CAST")
            (currentSwipeAction.value as () -> Any?).invoke()
        }
        return false
    }
}

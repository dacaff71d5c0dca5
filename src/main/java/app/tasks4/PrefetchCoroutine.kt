package app.tasks4

import app.density.GestureBlock
import app.density.trackDrag
import app.gestures.GestureCoroutine
import app.pointer.repeatGestures
import app.text.SelectionDragCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import ui.input.Density

// Runs one of three pointer handlers on the same input scope, chosen by kind.
class PrefetchCoroutine(
    private val scope: Density,
    private val repo: CancelRequestContinuation,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /** The Java callers' form: the completion argument is not kept, as with the other coroutine blocks. */
    constructor(scope: Density, repo: CancelRequestContinuation, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(scope, repo, kind)

    /**
     * Kind 0 wraps the handler in coroutineScope, so invoke returns only after every child it
     * launches has finished. Any kind other than 0 or 1 tracks drags.
     */
    override suspend operator fun invoke(outerScope: CoroutineScope) {
        when (kind) {
            0 -> coroutineScope(GestureCoroutine(scope, repo, null, 14))
            1 -> repeatGestures(scope, GestureBlock(repo, null))
            else -> trackDrag(
                scope,
                DragStartCallback(repo, 0),
                DragStopCallback(repo, 0),
                DragStopCallback(repo, 1),
                SelectionDragCallback(21, repo)
            )
        }
    }
}

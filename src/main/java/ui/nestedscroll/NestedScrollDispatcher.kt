package ui.nestedscroll

import androidx.compose.ui.unit.Velocity

import app.modifier.NestedScrollParentLocal

import kotlinx.coroutines.CoroutineScope

/**
 * Dispatches fling events of a [NestedScrollNode] to its attached parent and provides the
 * coroutine scope for nested scrolling.
 *
 * @see Modifier.nestedScroll
 */
class NestedScrollDispatcher {
    /**
     * The coroutine scope of this dispatcher, if one was set.
     */
    internal var scope: CoroutineScope? = null

    private val coroutineScopeProvider: () -> CoroutineScope? = { scope }

    /*
     * Returns the coroutine scope for this dispatcher. If none is available, throws an
     * IllegalStateException
     */
    internal fun requireCoroutineScope(): CoroutineScope =
        checkNotNull(coroutineScopeProvider.invoke()) {
            "in order to access nested coroutine scope you need to attach dispatcher to the " +
                    "`Modifier.nestedScroll` first."
        }

    internal var node: NestedScrollNode? = null

    /**
     * Dispatches post fling to the attached parent's [NestedScrollNode.onPostFling] and returns
     * its result, or zero velocity when there is no attached parent.
     */
    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity {
        // A parent is looked up only through an attached node. A detached or absent node means the
        // fling counts as unhandled and Velocity.Zero is returned.
        val parent = node?.takeIf { it.isAttached }?.let {
            NestedScrollParentLocal.findParent(it)
        }
        return parent.let { it?.onPostFling(consumed, available) } ?: Velocity.Zero
    }

    /**
     * Dispatches pre fling to the attached parent's [NestedScrollNode.onPreFling] and returns
     * its result, or zero velocity when there is no attached parent.
     */
    suspend fun dispatchPreFling(available: Velocity): Velocity {
        val parent = node?.takeIf { it.isAttached }?.let {
            NestedScrollParentLocal.findParent(it)
        }
        return parent.let { it?.onPreFling(available) } ?: Velocity.Zero
    }
}

/*
 * Lets a pointer-input handler suspend until the next event of a chosen pass. awaitPointerEvent
 * parks the handler's continuation and pass in mutable fields for whatever holds this scope to
 * resume. withTimeout launches a timer on the node's coroutine scope that fails the parked wait
 * with PointerEventTimeoutException. resumeWith removes this scope from node.pointerHandlers and
 * then forwards the result to outerContinuation.
 */
package ui.input

import app.input.ViewConfiguration
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import ui.node.requireOwner
import ui.input.Density
import ui.util.packFloatPair

/** Scope of a [PointerInputHandlerNode] handler that suspends until the next pointer event of [pass]. */
class AwaitingPointerScope(
    val node: PointerInputHandlerNode,
    val outerContinuation: CancellableContinuation<Any?>,
) : Continuation<Any?>, Density by node {
    /**
     * Null until the first awaitPointerEvent call, so a timeout that fires before any wait resumes
     * nothing.
     */
    var continuation: CancellableContinuation<Any?>? = null
    var pass: PointerEventPass = PointerEventPass.Main

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    suspend fun awaitPointerEvent(pass: PointerEventPass): Any? = suspendCancellableCoroutine<Any?> { continuation ->
        val awaitingPointerScope = this
        awaitingPointerScope.continuation = continuation
        awaitingPointerScope.pass = pass
    }

    val viewConfiguration: ViewConfiguration
        get() = node.requireOwner().viewConfiguration

    /** Half of the amount by which the minimum touch target exceeds the node's bounds, per axis. */
    val extendedTouchPadding: Long
        get() {
            val minimumTouchTargetSize = node.toSize(node.requireOwner().viewConfiguration.minimumTouchTargetSize)
            val boundsSize = node.boundsSize
            // boundsSize holds the width in its upper 32 bits and the height in its lower 32 bits.
            // For example, a 48x48 target over 40x60 bounds gives padding (4, 0), because max
            // clamps the negative height excess to zero.
            return packFloatPair(
                max(0f, minimumTouchTargetSize.width - (boundsSize shr 32).toInt()) / 2f,
                max(0f, minimumTouchTargetSize.height - (boundsSize and 0xffffffffL).toInt()) / 2f,
            )
        }

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitingPointerScope.() -> T): T {
        // A non-positive timeout fails the pending wait right away.
        if (timeMillis <= 0L) {
            continuation?.resumeWithException(PointerEventTimeoutException(timeMillis))
        }
        // Fails the pending wait once the timeout has elapsed.
        val job = node.coroutineScope.launch {
            delay(timeMillis)
            continuation?.resumeWithException(PointerEventTimeoutException(timeMillis))
        }
        try {
            return block()
        } finally {
            // Cancelling the timer here keeps it from failing a later, unrelated wait after block
            // has returned.
            job.cancel(CancelTimeoutException)
        }
    }

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitingPointerScope.() -> T): T? =
        try {
            // Only the timeout exception becomes null; any other failure from block still
            // propagates.
            withTimeout(timeMillis, block)
        } catch (e: PointerEventTimeoutException) {
            null
        }

    override fun resumeWith(result: Result<Any?>) {
        val handlers = node.pointerHandlers
        // The handler list is locked during the removal because it is shared with the node.
        synchronized(handlers) {
            handlers.remove(this)
        }
        val vs = this.outerContinuation
        vs.resumeWith(result)
    }
}

// Plain stand-in for Compose UI's internal SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine
// (its L: the private pointerAwaiter): app.review.SuspendCallLambda kind 1 (its withTimeout job) reads it; no app
// code builds that kind.
package m3

import kotlin.coroutines.Continuation

abstract class b0_2 {
    @JvmField
    var L: Continuation<Any?>? = null
}

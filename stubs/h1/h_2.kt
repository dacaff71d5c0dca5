// Stands for compose-foundation's ContentInViewNode.Request (internal): a = the child bounds it asks for,
// b = the suspended caller (k(cause) = cancel it with that cause).
package h1

import kotlinx.coroutines.CancellableContinuation

class h_2(@JvmField val a: p1.e_2, continuation: CancellableContinuation<Unit>) {
    @JvmField val b: Caller = Caller(continuation)

    class Caller(@JvmField val real: CancellableContinuation<Unit>) {
        fun k(cause: Throwable?) {
            real.cancel(cause)
        }
    }
}

// R8-merged completion handlers (first capture, kind, second capture), invoked with the cause.
// Kind 1: compose-foundation's BringIntoViewRequestPriorityQueue removes a cancelled request (the queue,
// the h1.h_2 request). The other kinds its callers build (2 in androidx.lifecycle.n0_2, 8 in a3.a1_2) are
// not written here.
package f1

class a0_2(private val first: Any?, private val kind: Int, private val second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            1 -> (first as p1.ContentInViewNode.RequestQueue).H.remove(second)
            else -> throw IllegalStateException("a0_2 kind $kind has no body")
        }
    }
}

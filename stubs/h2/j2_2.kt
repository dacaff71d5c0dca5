// Plain stand-in for Compose's internal bring-into-view block (app.ui2.VerifyPincodeCoroutine kind 1, over the requester
// node p1.f_2, a node coordinator and the rectangle to show): no app code builds the kind that launches it.
package h2

class j2_2(requester: p1.f_2, node: s3.d1_2, rect: () -> Any?, completion: kotlin.coroutines.Continuation<*>?) :
    (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        throw IllegalStateException("j2_2 is a compile-only stand-in")
}

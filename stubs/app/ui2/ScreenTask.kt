// Plain stand-in for the R8-merged Compose coroutine block that app.ui2.VerifyPincodeCoroutine kind 1 launches (kind 26,
// over the bring-into-view requester node p1.f_2 and the library state d2.v4_2): no app code builds that kind.
package app.ui2

class ScreenTask(requester: p1.f_2, state: d2.v4_2, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
    (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        throw IllegalStateException("ScreenTask is a compile-only stand-in")
}

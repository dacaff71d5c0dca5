// Plain stand-in for Compose foundation's internal press suspend lambda (a3.a1_2 kind 6): no app code builds the kind that uses it.
package app.screens

class m1_2(node: p1_2, offset: Long, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
    (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        throw IllegalStateException("m1_2 is a compile-only stand-in")
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

// The coroutine ActionRunner tag 6 launches after raising the copied flag, with that flag's state.
// Kind 3 is the only kind built; what it does with the flag (how long it waits before lowering it)
// is said nowhere, so it has no body.
internal class StateSuspendTask(val state: androidx.compose.runtime.MutableState<Any?>, continuation: kotlin.coroutines.Continuation<*>?, val kind: Int) : kotlin.coroutines.jvm.internal.SuspendLambda(2, continuation as kotlin.coroutines.Continuation<Any?>?), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Any?> {
        return StateSuspendTask(this.state, completion, this.kind)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (create(p1, p2 as kotlin.coroutines.Continuation<Any?>) as StateSuspendTask).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        throw IllegalStateException("StateSuspendTask kind " + this.kind + " has no body")
    }
}

// Plain stand-in for Compose runtime's internal recomposer (a3.a1_2 kind 23): no app code builds the kind that uses it.
package app.sync

abstract class r1_2 {
    /** The effect coroutine context (androidx.lifecycle.q0_2 kind 6 runs the recomposer loop in it). */
    abstract val a: kotlin.coroutines.CoroutineContext
    abstract val b: Any
    abstract var c: RunnerJob?
    abstract val r: StateFlowHolder
    abstract var o: Any?
    abstract var d: Throwable?

    /** The runner job: f cancels it with a cause, I adds a completion handler. */
    abstract class RunnerJob {
        abstract fun f(cause: Throwable?)
        abstract fun I(handler: (Throwable?) -> Unit)
    }

    /** The recomposer state flow kind 23 writes. */
    abstract class StateFlowHolder {
        abstract fun i(state: Any?)
    }
}

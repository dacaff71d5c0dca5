// Plain stand-in for Compose runtime's internal recomposer (a3.a1_2 kind 23): no app code builds the kind that uses it.
package app.sync

abstract class r1_2 {
    /** The effect coroutine context (androidx.lifecycle.q0_2 kind 6 runs the recomposer loop in it). */
    abstract val a: kotlin.coroutines.CoroutineContext
    abstract val b: Any
    /** The runner job (a3.a1_2 kind 23 cancels it and adds a completion handler; CoroutineBlock kind 7 claims it). */
    abstract var c: kotlinx.coroutines.Job?
    abstract val r: StateFlowHolder
    abstract var o: Any?
    abstract var d: Throwable?
    /** app.navigation.CoroutineBlock kind 7 (its recomposition runner, no app code builds it either) reads these: t
     *  derives the state after a change, u is the recomposer's info, w the known compositions. */
    abstract fun t()
    abstract val u: Any
    abstract fun w(): List<Any?>

    /** The recomposer state flow kind 23 writes. */
    abstract class StateFlowHolder {
        abstract fun i(state: Any?)
        abstract val value: Any?
    }

    /** The running recomposers' info set (CoroutineBlock kind 7): j is its compare-and-set. */
    abstract class Running {
        abstract val value: Any?
        abstract fun j(expect: Any?, update: Any?): Boolean
    }

    companion object {
        lateinit var v: Running

        /** Removes a recomposer's info from [v] (the kind 7 runner's cleanup). */
        fun b(info: Any): Unit = throw IllegalStateException("r1_2 is a compile-only stand-in")
    }
}

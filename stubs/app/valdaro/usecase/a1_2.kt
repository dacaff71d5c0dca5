// Plain stand-in for Compose animation's internal seekable transition state (SeekableTransitionState, its animateTo body
// is app.navigation.CoroutineBlock kind 1): no app code builds the kind that uses it.
package app.valdaro.usecase

import androidx.compose.runtime.MutableState

abstract class a1_2<S> {
    /** The target state, and L(fraction) sets the seek fraction. */
    abstract val L: MutableState<S>
    abstract fun L(fraction: Float)
    /** The current state. */
    abstract val M: MutableState<S>
    abstract val Q: S
    abstract val f0: Lock
    abstract val h0: Long
    abstract val k0: (Long) -> Unit
    abstract val d0: Fraction
    abstract var j0: e1.s0_2?
    abstract val Y: Long
    abstract fun u(state: S)
    abstract fun H()

    /** The mutation lock: d takes it, f(owner) releases it. */
    abstract class Lock {
        abstract suspend fun d()
        abstract fun f(owner: Any?)
    }

    /** The seek fraction: e reads it. */
    abstract class Fraction {
        abstract fun e(): Float
    }

    companion object {
        lateinit var o0: e1.m_2
        lateinit var n0: e1.m_2

        fun C(state: a1_2<*>): Unit = throw IllegalStateException("a1_2 is a compile-only stand-in")
        fun E(state: a1_2<*>): Unit = throw IllegalStateException("a1_2 is a compile-only stand-in")
        fun F(state: a1_2<*>): Unit = throw IllegalStateException("a1_2 is a compile-only stand-in")
        fun G(state: a1_2<*>): Unit = throw IllegalStateException("a1_2 is a compile-only stand-in")
    }
}

// Plain stand-in for foundation's internal pointer-input node whose P0 runs its gesture detection: no app code builds the kind that uses it (androidx.lifecycle.n0_2 kind 21).
package f1

import androidx.compose.ui.input.pointer.PointerInputScope

open class d_2 {
    /** a3.a1_2 kind 12 (no app code builds it either) reads these two. */
    open val o0: Boolean get() = throw IllegalStateException("d_2.o0 is a compile-only stand-in")
    open val p0: Callback get() = throw IllegalStateException("d_2.p0 is a compile-only stand-in")

    /** The callback kind 12 runs. */
    abstract class Callback {
        abstract fun a()
    }

    suspend fun P0(scope: PointerInputScope): Unit = throw IllegalStateException("d_2.P0 has no body")
}

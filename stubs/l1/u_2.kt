// Compile-only stand-in for LazyListState's internal scroll-delta members (f: await, j: snap, w: the delta's AnimationState)
// as the top-level copies in app.ui2.FadeAnimationRunner.kt (called by nothing) name them; no app code reaches them.
package l1

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

class u_2 {
    suspend fun f(): Unit = throw IllegalStateException("l1.u_2 is a compile-only stand-in")
    fun j(value: Int): Unit = throw IllegalStateException("l1.u_2 is a compile-only stand-in")
    val w: AnimationState<Float, AnimationVector1D> get() = throw IllegalStateException("l1.u_2 is a compile-only stand-in")
}

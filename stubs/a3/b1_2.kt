// Plain stand-in for Compose UI's internal graphics layer modifier node (a3.a1_2 kind 0): no app code builds the kind that uses it.
package a3

import androidx.compose.ui.graphics.Shape

abstract class b1_2 {
    abstract val i0: Float
    abstract val j0: Float
    abstract val k0: Float
    abstract val l0: Float
    abstract val m0: Float
    abstract val n0: Float
    abstract val o0: Long
    abstract val p0: Shape
    abstract val q0: Boolean
    abstract val r0: Long
    abstract val s0: Long
}

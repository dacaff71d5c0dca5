// Plain stand-in for Compose foundation's internal border modifier node (a3.a1_2 kind 11): no app code builds the kind that uses it.
package f1

abstract class l_2 {
    abstract val l0: Float
    abstract val n0: Shape
    abstract val m0: Brush
    abstract var k0: i_2?

    /** The border shape: h makes its outline. */
    abstract class Shape {
        abstract fun h(size: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection, density: x2.d_2): Any
    }

    /** The solid border brush: a is its colour. */
    abstract class Brush {
        abstract val a: Long
    }
}

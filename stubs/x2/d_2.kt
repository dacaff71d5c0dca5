// Plain stand-in for Compose UI's internal cache draw scope (a3.a1_2 kind 11, the border cache): no app code builds the kind that uses it.
package x2

abstract class d_2 {
    abstract fun c(): Float
    abstract val s: Scope
    abstract fun a(block: Any?): Any?

    /** The draw scope whose size (g()) and layout direction kind 11 reads. */
    abstract class Scope {
        abstract fun g(): Long
        abstract val layoutDirection: androidx.compose.ui.unit.LayoutDirection
    }
}

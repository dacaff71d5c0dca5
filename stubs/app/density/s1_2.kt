// Plain stand-in for Compose foundation's internal text field coordinates node (a3.a1_2 kind 19): no app code builds the kind that uses it.
package app.density

abstract class s1_2 {
    abstract val z0: State

    /** The state that keeps the coordinates. */
    abstract class State {
        abstract var n0: q3.t_2?
    }
}

// Plain stand-in for Compose foundation's internal scroll state (a3.a1_2 kinds 13 and 24): no app code builds the kind that uses it.
package app.attendance

abstract class o1_2 {
    abstract val a: Position
    abstract var e: Float
    abstract val d: Limit

    /** An int state read with e() and written with f(). */
    abstract class Position {
        abstract fun e(): Int
        abstract fun f(value: Int)
    }

    /** The float limit read with e(). */
    abstract class Limit {
        abstract fun e(): Float
    }
}

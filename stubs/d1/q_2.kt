// Plain stand-in for Compose animation's internal size transform lookup (a3.a1_2 kind 4): no app code builds the kind that uses it.
package d1

abstract class q_2 {
    abstract val d: Lookup

    /** The map kind 4 reads by key. */
    interface Lookup {
        fun e(key: Any?): Any?
    }
}

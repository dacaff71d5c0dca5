// Plain stand-in for Compose animation's internal four-value animation vector (a3.a1_2 kind 5, the colour converter): no app code builds the kind that uses it.
package e1

abstract class p_2 {
    abstract val a: Float
    abstract val b: Float
    abstract val c: Float
    abstract val d: Float
}

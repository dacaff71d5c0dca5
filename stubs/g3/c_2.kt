// Plain stand-in for Compose UI's internal focus changed node (a3.a1_2 kind 15): no app code builds the kind that uses it.
package g3

abstract class c_2 {
    abstract val i: ((c0_2) -> Unit)?
    abstract fun g(state: c0_2)
}

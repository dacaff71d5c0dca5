// Plain stand-in for Coil's internal request disposable (a3.a1_2 kind 27): no app code builds the kind that uses it.
package h9

abstract class d_2 {
    abstract var f0: Boolean
}

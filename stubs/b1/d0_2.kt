// Plain stand-in for Compose runtime's internal snapshot observer (a3.a1_2 kind 25): no app code builds the kind that uses it.
package b1

abstract class d0_2 {
    abstract fun a(value: Any?)
}

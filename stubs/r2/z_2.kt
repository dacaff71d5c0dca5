// Plain stand-in for Compose runtime's internal snapshot state record holder (a3.a1_2 kind 25): no app code builds the kind that uses it.
package r2

abstract class z_2 {
    abstract fun d(flags: Int)
}

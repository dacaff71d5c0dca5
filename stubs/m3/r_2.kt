// Plain stand-in for Compose UI's internal pointer input change (a3.a1_2 kinds 17 and 18): no app code builds the kind that uses it.
package m3

abstract class r_2 {
    abstract fun a()
}

// Plain stand-in for Compose UI text's internal set composing text command (a3.a1_2 kind 26): no app code builds the kind that uses it.
package h4

abstract class w_2 : i_2() {
    abstract val a: a_2.Text
    abstract val b: Int
}

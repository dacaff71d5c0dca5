// Plain stand-in for Compose foundation's internal text field input session end (app.navigation.CoroutineBlock kind 12): no
// app code builds the kind that uses it.
package app.tasks4

object p0_2 {
    fun i(state: s1.t0_2): Unit = throw IllegalStateException("p0_2 is a compile-only stand-in")
}

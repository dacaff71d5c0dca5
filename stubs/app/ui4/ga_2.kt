// Plain stand-in for Compose UI's internal round rect helpers (a3.a1_2 kind 11): no app code builds the kind that uses it.
package app.ui4

object ga_2 {
    @JvmStatic
    fun d(roundRect: z2.d_2): Boolean = throw IllegalStateException("ga_2 is a compile-only stand-in")
}

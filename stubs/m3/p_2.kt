// Plain stand-in for Compose UI's internal pointer change helpers (a3.a1_2 kinds 17 and 18): no app code builds the kind that uses it.
package m3

object p_2 {
    @JvmStatic
    fun g(change: r_2, ignoreConsumed: Boolean): Long = throw IllegalStateException("p_2 is a compile-only stand-in")
}

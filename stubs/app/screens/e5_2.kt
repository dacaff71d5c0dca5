// Plain stand-in for Compose material's internal ripple/indicator scale helpers (a3.a1_2 kind 7): no app code builds the kind that uses it.
package app.screens

object e5_2 {
    @JvmField val c: Long = 0L

    @JvmStatic
    fun d(scope: a3.w0_2, value: Float): Float = throw IllegalStateException("e5_2 is a compile-only stand-in")

    @JvmStatic
    fun e(scope: a3.w0_2, value: Float): Float = throw IllegalStateException("e5_2 is a compile-only stand-in")
}

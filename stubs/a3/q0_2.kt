// Plain stand-in for Compose UI's internal path helpers (a3.a1_2 kind 11): no app code builds the kind that uses it; a (addRoundRect)
// hands on to the library path.
package a3

object q0_2 {
    @JvmStatic
    fun b(path: l_2, rect: z2.c_2): Unit = throw IllegalStateException("q0_2 is a compile-only stand-in")

    @JvmStatic
    /** Path.addRoundRect (ProgressDrawer kind 0's animated outline). */
    fun a(path: l_2, roundRect: z2.d_2): Unit = path.real.addRoundRect(roundRect.real)
}

// Plain stand-in for Compose UI's internal Android UI dispatcher (a3.a1_2 kind 22): no app code builds the kind that uses it.
package h2

object b0_2 {
    @JvmStatic
    val H: android.view.Choreographer
        get() = throw IllegalStateException("b0_2 is a compile-only stand-in")
}

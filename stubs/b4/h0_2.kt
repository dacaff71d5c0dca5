// Plain stand-in for androidx.compose.ui.text.TextInclusionStrategy under its R8 name (b = one of the companion strategies, as
// app.ui3.TextKt.rangeInRect passes it): compile-only; no app code builds the kind that uses it.
package b4

abstract class h0_2 {
    companion object {
        @JvmField val b: h0_2? = null
    }
}

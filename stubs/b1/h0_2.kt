// compile-only stand-in for androidx.collection internal ScatterMap constants (a: the empty marker); no app code builds
// the kind that uses it (app.ui3.LeaveScreens.drawGraphicsLayer).
package b1

object h0_2 {
    @JvmField val a: Int = 0
}

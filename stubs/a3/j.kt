// compile-only stand-in for compose-ui internal AndroidPaint as R8 names it; no app code builds the kind that uses it
// (app.ui3.LeaveScreens.drawGraphicsLayer, a copy of the library's DrawScope.drawLayer that nothing calls).
package a3

abstract class j {
    @JvmField var L: Any? = null
    abstract fun J(alpha: Float)
    abstract fun K(blendMode: Int)
    abstract fun M(colorFilter: Any?)
}

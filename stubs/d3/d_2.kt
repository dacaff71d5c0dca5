// compile-only stand-in for compose-ui internal GraphicsLayerImpl; no app code builds the kind that uses it
// (app.ui3.LeaveScreens.drawGraphicsLayer, a copy of the library's DrawScope.drawLayer that nothing calls).
package d3

abstract class d_2 {
    abstract fun i(): Boolean
    abstract fun L(): Float
    abstract fun a(): Float
    abstract fun N(): Int
    abstract fun t(): Int
    abstract fun K(): android.graphics.Matrix
    abstract fun y(canvas: androidx.compose.ui.graphics.Canvas)
}

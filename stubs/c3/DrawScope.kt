// Stands for androidx.compose.ui.graphics.drawscope.DrawScope under the name GraphicsDrawer imports; the class the
// draw blocks' scope is made of (its body is c3.d_2).
package c3

open class DrawScope(real: androidx.compose.ui.graphics.drawscope.DrawScope) : d_2(real)

// Stands for Compose's DrawStyle as a SpanStyle holds it (DrawMode, holding the real style) and its Fill object (FillMode, the default draw style of a resolved text style).
package app.drawing

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

open class DrawMode(@JvmField val style: DrawStyle)

object FillMode : DrawMode(Fill)

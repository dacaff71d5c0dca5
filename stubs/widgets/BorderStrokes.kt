// Stands for androidx.compose.foundation.BorderStrokeKt (stroke: BorderStroke(width, color)).
package widgets

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import border.BorderSpec

object BorderStrokes {
    /**
     * Gives a border.BorderSpec, not compose's BorderStroke.
     */
    @JvmStatic
    fun stroke(width: Float, color: Long): BorderSpec = BorderSpec(width, SolidColor(Color(color.toULong())))
}

// Stands for androidx.compose.foundation.BorderStroke as the files make it (widgets.BorderStrokes.stroke): width and brush
// are its fields; real is the library's object.
package border

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

class BorderSpec(@JvmField val width: Float, @JvmField val brush: Brush) {
    @JvmField val real: BorderStroke = BorderStroke(width.dp, brush)
}

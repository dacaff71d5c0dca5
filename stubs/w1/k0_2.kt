// Stands for androidx.compose.foundation.text.selection.TextSelectionColors as the files make it (new k0_2(handleColor, backgroundColor)); real is the library's object.
package w1

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

class k0_2(handleColor: Long, backgroundColor: Long) {
    @JvmField val real: TextSelectionColors = TextSelectionColors(Color(handleColor.toULong()), Color(backgroundColor.toULong()))
}

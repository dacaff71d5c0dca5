// Stands for material3 TextFieldColors' copy as CalvoRioComposables calls it (R8's a(...) over the 43 private colour fields a..Q, the 9th and 10th replaced): the public copy with cursorColor and errorCursorColor replaced, every other colour kept.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

object TextFieldColorsCopy {
    @JvmStatic
    fun withCursorColors(colors: TextFieldColors, cursorColor: Long, errorCursorColor: Long): TextFieldColors =
        colors.copy(cursorColor = Color(cursorColor.toULong()), errorCursorColor = Color(errorCursorColor.toULong()))
}

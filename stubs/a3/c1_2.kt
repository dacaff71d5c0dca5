// Stands for androidx.compose.ui.graphics.SolidColor, made from the packed long of a Color (Java can't call its constructor).
package a3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class c1_2(color: Long) {
    @JvmField val real: SolidColor = SolidColor(Color(color.toULong()))
}

// Stands for androidx.compose.ui.graphics.Color.Black and Color.copy(alpha) on the packed long, under the name some files read them by.
package app.ui.draw

import androidx.compose.ui.graphics.Color

open class Colors protected constructor() {
    companion object {
        @JvmField val BLACK: Long = Color.Black.value.toLong()

        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}

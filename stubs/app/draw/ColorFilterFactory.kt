// Stands for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29 and above: the platform
// BlendModeColorFilter of a colour, packed, and a BlendMode, by its value) under this name; Instance is the object.
package app.draw

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter

object ColorFilterFactory {
    @JvmField
    val Instance: ColorFilterFactory = this

    fun createBlendFilter(color: Long, blendMode: Int): android.graphics.ColorFilter =
        ColorFilter.tint(Color(color.toULong()), TintedPaint.blendMode(blendMode)).asAndroidColorFilter()
}

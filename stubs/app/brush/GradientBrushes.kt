// Stands for androidx.compose.ui.graphics.Brush.Companion.verticalGradient (colors: the Color boxes; R8's default mask:
// 2 startY = 0, 4 endY = infinity, the tile mode is always Clamp).
@file:JvmName("GradientBrushes")

package app.brush

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
fun verticalGradient(colors: List<*>, startY: Float, endY: Float, mask: Int): Brush = Brush.verticalGradient(
    colors as List<Color>,
    if (mask and 2 != 0) 0f else startY,
    if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY,
)

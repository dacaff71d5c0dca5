// Stands for androidx.compose.ui.graphics.Color.copy(alpha) on the packed long (withAlpha).
@file:JvmName("ColorUtils")

package app.graphics

fun withAlpha(alpha: Float, color: Long): Long =
    androidx.compose.ui.graphics.Color(color.toULong()).copy(alpha = alpha).value.toLong()

// Stands for androidx.compose.ui.graphics.Color.copy(alpha) on the packed long, under the class name Kotlin callers use; hands on to ColorUtils.withAlpha.
package app.graphics

object ColorValue {
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = app.graphics.withAlpha(alpha, color)
}

// Stands for androidx.compose.ui.graphics.Color.Companion and Color.copy: colors as the packed longs of Color.
@file:JvmName("a0_2")

package a3

import androidx.compose.ui.graphics.Color

object a0_2 {
@JvmField val b: Long = Color.Black.value.toLong()
@JvmField val e: Long = Color.White.value.toLong()
@JvmField val h: Long = Color.Transparent.value.toLong()
@JvmField val i: Long = Color.Unspecified.value.toLong()

/** color.copy(alpha = alpha). */
@JvmStatic
fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}

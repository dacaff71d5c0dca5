// Stands for androidx.compose.ui.graphics helpers: Color(argb) (d), RectangleShape (a) and Color.luminance (r).
@file:JvmName("s0_2")

package app.ui.draw

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.luminance

@JvmField val a: Shape = RectangleShape

/** Color(argb) as a packed long. */
fun d(argb: Long): Long = Color(argb).value.toLong()

/** color.luminance(). */
fun r(color: Long): Float = Color(color.toULong()).luminance()

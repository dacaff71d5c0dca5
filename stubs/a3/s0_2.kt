// Stands for androidx.compose.ui.graphics helpers: RectangleShape (a) and Color.luminance (r).
@file:JvmName("s0_2")

package a3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.luminance

@JvmField val a: Shape = RectangleShape

/** color.luminance(). */
fun r(color: Long): Float = Color(color.toULong()).luminance()

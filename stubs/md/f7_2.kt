// Stands for androidx.compose.foundation.BorderStrokeKt (a: BorderStroke(width, color)).
@file:JvmName("f7_2")

package md

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@JvmName("a")
fun a(width: Dp, color: Long): BorderStroke = BorderStroke(width, Color(color.toULong()))

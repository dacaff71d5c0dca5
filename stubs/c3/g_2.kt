// Stands for androidx.compose.ui.graphics.drawscope.Fill (a).
@file:JvmName("g_2")

package c3

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object g_2 {
@JvmField val a: DrawStyle = Fill
}

// Stands for androidx.compose.ui.graphics.drawscope.Fill (a).
@file:JvmName("g_2")

package c3

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

@JvmField val a: DrawStyle = Fill

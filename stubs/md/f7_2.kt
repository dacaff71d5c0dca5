// Stands for androidx.compose.foundation.BorderStrokeKt (a: BorderStroke(width, color)) and the material icons Icons.Filled.Description (c) and Icons.Filled.RequestQuote (d: the employee menu's Tax proofs entry).
@file:JvmName("f7_2")

package md

import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.RequestQuote

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object f7_2 {
@JvmName("a")
@JvmStatic
fun a(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

/** The material icon Icons.Filled.Description. */
@JvmName("c")
@JvmStatic
fun descriptionIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.Description

/** The material icon Icons.Filled.RequestQuote. */
@JvmName("d")
@JvmStatic
fun requestQuoteIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.RequestQuote
}

// Stands for androidx.compose.ui.graphics.AndroidCanvas_androidKt: nativeCanvas (a).
@file:JvmName("e_2")

package a3

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

fun a(canvas: Canvas): android.graphics.Canvas = canvas.nativeCanvas

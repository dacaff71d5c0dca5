// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt: Modifier.graphicsLayer(block) (a; the block gets
// the scope under the files' name, a3.w0_2) and graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape,
// clip) in its synthetic default form (b; mask bits 1, 2, 4, 8, 16, 2048, 4096 leave those arguments to their defaults).
@file:JvmName("a_2")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

fun a(modifier: Modifier, block: Function1<Any?, Any?>): Modifier = modifier.graphicsLayer(a3.w0_2.wrap(block))

fun b(
    modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float, shape: Shape?,
    clip: Boolean, mask: Int,
): Modifier = modifier.graphicsLayer(
    scaleX = if (mask and 1 != 0) 1f else scaleX,
    scaleY = if (mask and 2 != 0) 1f else scaleY,
    alpha = if (mask and 4 != 0) 1f else alpha,
    translationX = if (mask and 8 != 0) 0f else translationX,
    translationY = if (mask and 16 != 0) 0f else translationY,
    shape = if (mask and 2048 != 0) RectangleShape else shape!!,
    clip = if (mask and 4096 != 0) false else clip,
)

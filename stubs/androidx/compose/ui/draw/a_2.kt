// Stands for androidx.compose.ui.draw's ClipKt, DrawModifierKt and PainterModifierKt: Modifier.clip (a),
// Modifier.drawBehind (a with a draw block; the block gets the scope under the files' name, c3.d_2), Modifier.drawWithContent
// (c: its two callers' blocks take "$this$drawWithContent" as s3.h0_2 and call drawContent) and Modifier.paint (d).
@file:JvmName("a_2")

package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

fun a(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

fun c(modifier: Modifier, onDraw: Function1<Any?, Any?>): Modifier = modifier.drawWithContent(s3.h0_2.wrap(onDraw))

/** Modifier.drawBehind as Canvas calls it (app.ui4.JobType.drawCanvas). */
fun a(modifier: Modifier, onDraw: Function1<Any?, Any?>): Modifier = modifier.drawBehind(c3.d_2.wrap(onDraw))

/** paint(painter, alignment, contentScale, alpha, colorFilter); bit 2 leaves sizeToIntrinsics at its default. */
fun d(
    modifier: Modifier, painter: Painter, alignment: Alignment, contentScale: ContentScale, alpha: Float,
    colorFilter: ColorFilter?, mask: Int,
): Modifier = modifier.paint(painter, true, alignment, contentScale, alpha, colorFilter)

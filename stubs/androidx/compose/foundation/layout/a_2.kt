// Stands for androidx.compose.foundation.layout.PaddingKt: Modifier.padding and PaddingValues (and IntrinsicKt's Modifier.height(IntrinsicSize), g; AspectRatioKt's aspectRatio, d). An object, so Kotlin files reach it by this name too.

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a_2 {
/** Modifier.padding(all). */
@JvmName("k")
@JvmStatic
fun k(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/** Modifier.padding(horizontal, vertical). */
@JvmName("l")
@JvmStatic
fun l(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

/** Modifier.padding(horizontal, vertical) with defaults: bit 1 leaves horizontal at 0.dp, bit 2 vertical. */
@JvmName("m")
@JvmStatic
fun m(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
    modifier.padding(if (defaults and 1 != 0) 0.dp else horizontal.dp, if (defaults and 2 != 0) 0.dp else vertical.dp)

/** Modifier.padding(start, top, end, bottom). */
@JvmName("n")
@JvmStatic
fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

/** Modifier.padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 leave start, top, end, bottom at 0.dp. */
@JvmName("o")
@JvmStatic
fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier = modifier.padding(
    if (defaults and 1 != 0) 0.dp else start.dp, if (defaults and 2 != 0) 0.dp else top.dp,
    if (defaults and 4 != 0) 0.dp else end.dp, if (defaults and 8 != 0) 0.dp else bottom.dp
)

/** Modifier.padding(paddingValues). */
@JvmStatic
fun j(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)

/** PaddingValues(horizontal, vertical) with defaults: bit 1 leaves horizontal at 0.dp, bit 2 vertical. */
@JvmName("a")
@JvmStatic
fun a(defaults: Int, horizontal: Float, vertical: Float): PaddingValues =
    PaddingValues(if (defaults and 1 != 0) 0.dp else horizontal.dp, if (defaults and 2 != 0) 0.dp else vertical.dp)

/** PaddingValues(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 leave start, top, end, bottom at 0.dp. */
@JvmName("c")
@JvmStatic
fun c(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): PaddingValues =
    PaddingValues(if (defaults and 1 != 0) 0.dp else start.dp, if (defaults and 2 != 0) 0.dp else top.dp,
        if (defaults and 4 != 0) 0.dp else end.dp, if (defaults and 8 != 0) 0.dp else bottom.dp)

/** Modifier.height(intrinsicSize) (IntrinsicKt, merged here by R8). */
@JvmName("g")
@JvmStatic
fun g(modifier: Modifier, intrinsicSize: IntrinsicSize): Modifier = modifier.height(intrinsicSize)

/** Modifier.aspectRatio(ratio) (AspectRatioKt, merged here by R8; matchHeightConstraintsFirst left false). */
@JvmName("d")
@JvmStatic
fun d(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)

/** Modifier.offset(x, y) (OffsetKt, merged here by R8). */
@JvmName("i")
@JvmStatic
fun i(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)
}

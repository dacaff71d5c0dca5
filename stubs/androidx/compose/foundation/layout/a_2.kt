// Stands for androidx.compose.foundation.layout.PaddingKt: Modifier.padding and PaddingValues.
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object a_2 {
/** Modifier.padding(all). */
@JvmName("k")
@JvmStatic
fun k(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

/** Modifier.padding(horizontal, vertical). */
@JvmName("l")
@JvmStatic
fun l(modifier: Modifier, horizontal: Dp, vertical: Dp): Modifier = modifier.padding(horizontal, vertical)

/** Modifier.padding(horizontal, vertical) with defaults: bit 1 leaves horizontal at 0.dp, bit 2 vertical. */
@JvmName("m")
@JvmStatic
fun m(modifier: Modifier, horizontal: Dp, vertical: Dp, defaults: Int): Modifier =
    modifier.padding(if (defaults and 1 != 0) 0.dp else horizontal, if (defaults and 2 != 0) 0.dp else vertical)

/** Modifier.padding(start, top, end, bottom). */
@JvmName("n")
@JvmStatic
fun n(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier = modifier.padding(start, top, end, bottom)

/** Modifier.padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 leave start, top, end, bottom at 0.dp. */
@JvmName("o")
@JvmStatic
fun o(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, defaults: Int): Modifier = modifier.padding(
    if (defaults and 1 != 0) 0.dp else start, if (defaults and 2 != 0) 0.dp else top,
    if (defaults and 4 != 0) 0.dp else end, if (defaults and 8 != 0) 0.dp else bottom
)

/** Modifier.padding(paddingValues). */
@JvmStatic
fun j(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)

/** PaddingValues(horizontal, vertical) with defaults: bit 1 leaves horizontal at 0.dp, bit 2 vertical. */
@JvmName("a")
@JvmStatic
fun a(defaults: Int, horizontal: Dp, vertical: Dp): PaddingValues =
    PaddingValues(if (defaults and 1 != 0) 0.dp else horizontal, if (defaults and 2 != 0) 0.dp else vertical)
}

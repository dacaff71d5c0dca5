// Stands for androidx.compose.foundation.layout.SizeKt: the size modifiers. An object, so Kotlin files reach it by this name too.

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object d_2 {
/** Modifier.fillMaxSize(). */
@JvmField
val c: Modifier = Modifier.fillMaxSize()

/** Modifier.fillMaxHeight(fraction). */
@JvmStatic
fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)

/** Modifier.fillMaxWidth(fraction). */
@JvmStatic
fun f(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

/** Modifier.fillMaxWidth(). */
@JvmStatic
fun g(modifier: Modifier): Modifier = modifier.fillMaxWidth()

/** Modifier.fillMaxSize() on a modifier. */
@JvmStatic
fun e(modifier: Modifier): Modifier = modifier.fillMaxSize()

/** Modifier.height(height). */
@JvmName("h")
@JvmStatic
fun h(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/** Modifier.heightIn(min, max) with defaults: bit 1 leaves min unspecified, bit 2 max. */
@JvmName("j")
@JvmStatic
fun j(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier =
    modifier.heightIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp)

/** Modifier.size(size). */
@JvmName("p")
@JvmStatic
fun p(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/** Modifier.width(width). */
@JvmName("t")
@JvmStatic
fun t(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

/** Modifier.widthIn(min, max) with defaults: bit 1 leaves min unspecified, bit 2 max. */
@JvmName("u")
@JvmStatic
fun u(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier =
    modifier.widthIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp)

/** Modifier.defaultMinSize(minWidth, minHeight). */
@JvmStatic
fun a(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier = modifier.defaultMinSize(minWidth.dp, minHeight.dp)

/** Modifier.size(width, height). */
@JvmStatic
fun q(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

/** Modifier.defaultMinSize(minWidth, minHeight) with defaults: bit 1 leaves minWidth unspecified, bit 2 minHeight. */
@JvmStatic
fun b(modifier: Modifier, minWidth: Float, minHeight: Float, defaults: Int): Modifier =
    modifier.defaultMinSize(if (defaults and 1 != 0) Dp.Unspecified else minWidth.dp, if (defaults and 2 != 0) Dp.Unspecified else minHeight.dp)

/** Modifier.requiredSize(size). */
@JvmStatic
fun l(modifier: Modifier, size: Float): Modifier = modifier.requiredSize(size.dp)

/** Modifier.sizeIn(minWidth, minHeight) with defaults: bit 1 leaves minWidth unspecified, bit 2 minHeight; the maxima stay unspecified. */
@JvmStatic
fun s(modifier: Modifier, minWidth: Float, minHeight: Float, defaults: Int): Modifier =
    modifier.sizeIn(if (defaults and 1 != 0) Dp.Unspecified else minWidth.dp, if (defaults and 2 != 0) Dp.Unspecified else minHeight.dp)

/** Modifier.wrapContentSize(unbounded = true) ($default mask 1: the alignment left at its default, unbounded given; the one
 *  caller lays a y-axis title, rotated -90 degrees, wider than its box). */
@JvmStatic
fun y(modifier: Modifier, defaults: Int): Modifier = modifier.wrapContentSize(unbounded = defaults and 2 == 0)

/** Modifier.wrapContentHeight() ($default mask 2: the alignment and unbounded both at their defaults, centred, bounded;
 *  the one caller centres the home screen's "Edit" link in its 48 dp minimum height, HomeScreens.QuickAccessSection). */
@JvmStatic
fun w(modifier: Modifier, defaults: Int): Modifier = modifier.wrapContentHeight()
}

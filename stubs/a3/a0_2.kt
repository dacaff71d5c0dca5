// Stands for androidx.compose.ui.graphics.Color (the box R8 named a0_2, a: its packed value) with Color.Companion and Color.copy: colors as the packed longs of Color. A class, so Kotlin files reach it by this name too.

package a3

import androidx.compose.ui.graphics.Color

class a0_2(@JvmField val a: Long) {
/** Boxes of one colour are equal, as Color's are (animateValue compares its targets). */
override fun equals(other: Any?): Boolean = other is a0_2 && other.a == a
override fun hashCode(): Int = a.hashCode()

companion object {
/** color.convert(colorSpace) of a packed value (a3.a1_2 kind 5). */
@JvmStatic
fun a(color: Long, colorSpace: b3.c_2): Long = Color(color.toULong()).convert(colorSpace.real).value.toLong()

@JvmField val b: Long = Color.Black.value.toLong()
/** Color.DarkGray (the press overlay of LoadingIndicatorNode; read off the order b Black .. e White, h Transparent, i Unspecified). */
@JvmField val c: Long = Color.DarkGray.value.toLong()
/** Color.Gray (the camera proof note of app.activitylog.ActivityLogScreenKt): read off the order, between c DarkGray and e White; Gray rather than LightGray is a guess. */
@JvmField val d: Long = Color.Gray.value.toLong()
@JvmField val e: Long = Color.White.value.toLong()
/** Color.Green (the 6dp dot of app.ui3.PayslipScreenKt.AmountRow): read off the order, between e White and h Transparent; a guess on the order alone. */
@JvmField val g: Long = Color.Green.value.toLong()
@JvmField val h: Long = Color.Transparent.value.toLong()
@JvmField val i: Long = Color.Unspecified.value.toLong()
/** The int R8 reads from Color before hashing one (Color's Compose stability flag, 0: stable); callers drop it. */
@JvmField val j_2: Int = 0

/** The Color of a packed value (what a data class's toString appends). */
@JvmStatic
fun i(color: Long): Any = Color(color.toULong())

/** Color equality of two packed values. */
@JvmStatic
fun c(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

/** color.copy(alpha = alpha). */
@JvmStatic
fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** The alpha of a packed colour (Color.alpha). */
@JvmStatic
fun d(color: Long): Float = Color(color.toULong()).alpha
}
}

// Stands for androidx.compose.ui.graphics.Color (its Companion constants, copy, alpha, equals and toString), colors as the packed longs of Color.
@file:JvmName("AlphaColor")

package app.ui.draw

import androidx.compose.material3.CardColors
import androidx.compose.ui.graphics.Color
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Business

@JvmField val black: Long = Color.Black.value.toLong()
@JvmField val BLACK: Long = black
@JvmField val Black: Long = black
@JvmField val b: Long = black
@JvmField val defaultColor: Long = black
@JvmField val DefaultColor: Long = black
@JvmField val Default: Long = black
@JvmField val DEFAULT: Long = black
@JvmField val DEFAULT_FILL: Long = black
@JvmField val FILL: Long = black
@JvmField val solid: Long = black
@JvmField val solidColor: Long = black
@JvmField val baseColor: Long = black
@JvmField val color: Long = black
@JvmField val value: Long = black
@JvmField val Opaque: Long = black
@JvmField val White: Long = Color.White.value.toLong()
@JvmField val LIGHT: Long = White
@JvmField val dimmed: Long = White
@JvmField val BlendTarget: Long = White
@JvmField val BACKGROUND: Long = White
@JvmField val mutedColor: Long = Color.Gray.value.toLong()
@JvmField val ACCENT: Long = Color.Red.value.toLong()
@JvmField val Transparent: Long = Color.Transparent.value.toLong()
@JvmField val TRANSPARENT: Long = Transparent
@JvmField val transparent: Long = Transparent
@JvmField val CLEAR: Long = Transparent
@JvmField val highlight: Long = Transparent
@JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
@JvmField val unspecified: Long = UNSPECIFIED
@JvmField val UNSET: Long = UNSPECIFIED
@JvmField val DEFAULT_TINT: Long = UNSPECIFIED

/** Color.$stable, read by the files' hashCode bodies. */
@JvmField val seed: Int = 0
@JvmField val hashSeed: Int = seed
@JvmField val colorSeed: Int = seed
@JvmField val classMarker: Int = seed

/** color.copy(alpha = alpha). */
fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
fun b(alpha: Float, color: Long): Long = withAlpha(alpha, color)
fun copy(alpha: Float, color: Long): Long = withAlpha(alpha, color)
fun copyAlpha(alpha: Float, color: Long): Long = withAlpha(alpha, color)
fun copyWithAlpha(alpha: Float, color: Long): Long = withAlpha(alpha, color)

/** color.alpha. */
fun alpha(color: Long): Float = Color(color.toULong()).alpha

/** colors.containerColor, packed. */
fun containerColor(colors: CardColors): Long = colors.containerColor.value.toLong()

/** ButtonColors.containerColor (its getter is mangled, so Java reaches it here), packed. */
fun containerColor(colors: androidx.compose.material3.ButtonColors): Long = colors.containerColor.value.toLong()

/** Color equality (equals-impl0). */
fun areEqual(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())
fun equal(a: Long, b: Long): Boolean = areEqual(a, b)
fun isEqual(a: Long, b: Long): Boolean = areEqual(a, b)
fun equalsColor(a: Long, b: Long): Boolean = areEqual(a, b)
fun colorEquals(a: Long, b: Long): Boolean = areEqual(a, b)

/** Color.toString (toString-impl). */
fun describe(color: Long): String = Color(color.toULong()).toString()
fun toHexString(color: Long): String = describe(color)
fun formatColor(color: Long): String = describe(color)
fun colorToString(color: Long): String = describe(color)

/** Color.colorSpace of a packed colour, as app.color.ColorVector (ColorAnimations keys its converter on it). */
fun toVectorSpace(color: Long): app.color.ColorVector = app.color.ColorVector(Color(color.toULong()).colorSpace)

/** The packed colour in Color's box (a3.a0_2, as the animated colour's readers cast it), the value animateValue animates and the converter reads. */
fun boxed(color: Long): Any = a3.a0_2(color)

/** The real Color of a colour box, as the library's converters take it. */
fun unboxed(box: Any): Any = Color((box as a3.a0_2).a.toULong())

/** A real Color back in its box. */
fun reboxed(color: Any): Any = a3.a0_2((color as Color).value.toLong())

/** The Brand / Manufacturer field's icon in AssetFormSheet (R8 left this icon getter under AlphaColor's name). */
fun brandIcon(): androidx.compose.ui.graphics.vector.ImageVector = Icons.Filled.Business

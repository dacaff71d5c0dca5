// Stands for androidx.compose.ui.graphics.Color under the name some files import: its box as they make it
// (new Color(packed), field value) and the constants and copy(alpha) they read, on the packed long.
package graphics

import androidx.compose.ui.graphics.Color as RealColor

open class Color(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is Color && RealColor(other.value.toULong()) == RealColor(value.toULong())

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = RealColor(value.toULong()).toString()

    companion object {
        @JvmField val BLACK: Long = RealColor.Black.value.toLong()

        @JvmField val TRANSPARENT: Long = RealColor.Transparent.value.toLong()

        @JvmField val UNSPECIFIED: Long = RealColor.Unspecified.value.toLong()

        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = RealColor(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}

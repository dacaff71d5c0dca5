// Stands for androidx.compose.ui.geometry.CornerRadius's x (b) and y (c) on the packed long.
package z2

import androidx.compose.ui.geometry.CornerRadius

open class a_2 {
    companion object {
        @JvmStatic
        fun b(radius: Long): Float = CornerRadius(Float.fromBits((radius ushr 32).toInt()), 0f).x

        @JvmStatic
        fun c(radius: Long): Float = CornerRadius(0f, Float.fromBits((radius and 0xffffffffL).toInt())).y
    }
}

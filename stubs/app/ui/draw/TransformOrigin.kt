// Stands for androidx.compose.ui.graphics.TransformOrigin's equals-impl0 (equalsPacked) and toString-impl (toStringPacked) on the packed long.
package app.ui.draw

import androidx.compose.ui.graphics.TransformOrigin as RealTransformOrigin

open class TransformOrigin protected constructor() {
    companion object {
        private fun real(packed: Long) =
            RealTransformOrigin(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))

        @JvmStatic
        fun equalsPacked(a: Long, b: Long): Boolean = real(a) == real(b)

        @JvmStatic
        fun toStringPacked(packed: Long): String = real(packed).toString()
    }
}

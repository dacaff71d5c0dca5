// Stands for androidx.compose.ui.geometry.Size's functions on the packed long, under the names the files call
// (z2.e_2 holds the R8 names, this class the real ones as well).
package z2

import androidx.compose.ui.geometry.Size

open class Size2 {
    companion object {
        private fun real(packed: Long) =
            Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))

        /** height. */
        @JvmStatic
        fun b(size: Long): Float = real(size).height

        /** maxDimension. */
        @JvmStatic
        fun c(size: Long): Float = real(size).maxDimension

        /** minDimension. */
        @JvmStatic
        fun d(size: Long): Float = real(size).minDimension

        /** width. */
        @JvmStatic
        fun e(size: Long): Float = real(size).width

        @JvmStatic
        fun getWidth(size: Long): Float = real(size).width

        @JvmStatic
        fun getHeight(size: Long): Float = real(size).height

        @JvmStatic
        fun width(size: Long): Float = real(size).width

        @JvmStatic
        fun height(size: Long): Float = real(size).height
    }
}

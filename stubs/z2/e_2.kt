// Stands for androidx.compose.ui.geometry.Size's companion functions on the packed long, under R8 names (body: z2.Size2).
package z2

open class e_2 : Size2() {
    companion object {
        /** width (e), height (b), minDimension (d) and maxDimension (c) of a packed size (a3.a1_2 kind 11). */
        @JvmStatic
        fun e(size: Long): Float = Float.fromBits((size ushr 32).toInt())

        @JvmStatic
        fun b(size: Long): Float = Float.fromBits((size and 0xffffffffL).toInt())

        @JvmStatic
        fun d(size: Long): Float = kotlin.math.min(e(size), b(size))

        /** maxDimension (LoadingIndicatorNode, beside d's minDimension). */
        @JvmStatic
        fun c(size: Long): Float = kotlin.math.max(e(size), b(size))
    }
}

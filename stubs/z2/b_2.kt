// Stands for androidx.compose.ui.geometry.Offset as the box the files make (new z2.b_2(packed)); the body is z2.Offset.
package z2

open class b_2(a: Long) : Offset(a) {
    companion object {
        /** Offset.x and Offset.y of a packed offset (a3.a1_2 kinds 17 and 18). */
        @JvmStatic
        fun e(offset: Long): Float = Offset.getX(offset)

        @JvmStatic
        fun f(offset: Long): Float = Offset.getY(offset)
    }
}

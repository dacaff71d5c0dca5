// Stands for androidx.compose.ui.unit.IntSize's box as the files make it (new n4.j(packed), field a); a(x, y) is equals-impl0.
package n4

open class j(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is j && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = "${(a shr 32).toInt()} x ${a.toInt()}"

    companion object {
        @JvmStatic
        fun a(x: Long, y: Long): Boolean = x == y

        /** The packed value (width high, height low) of the real boxed IntSize that Compose hands to size callbacks. */
        @JvmStatic
        fun packedOf(size: Any?): Long =
            (size as androidx.compose.ui.unit.IntSize).let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL) }
    }
}

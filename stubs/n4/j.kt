// Stands for androidx.compose.ui.unit.IntSize's box as the files make it (new n4.j(packed), field a); a(x, y) is equals-impl0.
package n4

open class j(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is j && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = "${(a shr 32).toInt()} x ${a.toInt()}"

    companion object {
        @JvmStatic
        fun a(x: Long, y: Long): Boolean = x == y
    }
}

// Stands for androidx.compose.ui.unit.Constraints' box as the files make it (new n4.a_2(packed), field a) and its
// hasBoundedWidth (e) and maxWidth (i), read from the library's Constraints (boxed through its box-impl, which
// Kotlin code can't call by name).
package n4

import androidx.compose.ui.unit.Constraints

open class a_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        private val box = Constraints::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)

        internal fun real(packed: Long): Constraints = box.invoke(null, packed) as Constraints

        @JvmStatic
        fun e(constraints: Long): Boolean = real(constraints).hasBoundedWidth

        @JvmStatic
        fun i(constraints: Long): Int = real(constraints).maxWidth
    }
}

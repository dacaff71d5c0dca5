// Stands for androidx.compose.runtime.collection.MutableVector (holds the real vector; L = size, s[i] = the
// i-th element, a(index, element) = add(index, element), c(element) = add(element), remove(element),
// e(index, list) = addAll(index, list), n() = isNotEmpty(), p(index) = removeAt(index)).
package j2

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf

class d_2(@JvmField val real: MutableVector<Any?>) {
    /** An empty vector; the array only gives its first capacity, as MutableVector's own constructor. */
    constructor(items: Array<*>) : this(mutableVectorOf<Any?>().also { it.ensureCapacity(items.size) })

    val L: Int get() = real.size

    val s: Elements get() = Elements(real)

    fun a(index: Int, element: Any?) = real.add(index, element)

    fun remove(element: Any?): Boolean = real.remove(element)

    /** addAll(index, elements). */
    fun e(index: Int, elements: List<*>) = real.addAll(index, elements)

    /** isNotEmpty(). */
    fun n(): Boolean = real.isNotEmpty()

    /** removeAt(index). */
    fun p(index: Int): Any? = real.removeAt(index)

    /** add(element) at the end. */
    fun c(element: Any?) = real.add(element)

    class Elements(private val real: MutableVector<Any?>) {
        operator fun get(index: Int): Any? = real[index]
    }
}

// Adapter for kotlin.jvm.internal.Ref.IntRef under the name the files use (R8's qh.v_2): s = element.
package qh

import kotlin.jvm.internal.Ref

class v_2 {
    private val ref = Ref.IntRef()

    var s: Int
        get() = ref.element
        set(value) { ref.element = value }

    /** The IntRef itself, for library code that writes it. */
    fun real(): Ref.IntRef = ref
}

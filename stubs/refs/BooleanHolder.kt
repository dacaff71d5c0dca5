// Adapter for kotlin.jvm.internal.Ref.BooleanRef under the name the files use: value = element.
package refs

import kotlin.jvm.internal.Ref

class BooleanHolder {
    private val ref = Ref.BooleanRef()

    var value: Boolean
        get() = ref.element
        set(value) { ref.element = value }

    /** The BooleanRef itself, for library lambdas that write it (OnBackInstance's completion block). */
    fun real(): Ref.BooleanRef = ref
}

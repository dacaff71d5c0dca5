// Adapter for kotlin.jvm.internal.Ref.FloatRef under the name the files use: value = element.
package refs

import kotlin.jvm.internal.Ref

class FloatHolder {
    private val ref = Ref.FloatRef()

    var value: Float
        get() = ref.element
        set(value) { ref.element = value }

    /** The FloatRef itself, for library lambdas that write it (InfiniteTransition's frame block). */
    fun real(): Ref.FloatRef = ref
}

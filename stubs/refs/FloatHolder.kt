// Adapter for kotlin.jvm.internal.Ref.FloatRef under the name the files use: value = element.
package refs

import kotlin.jvm.internal.Ref

class FloatHolder {
    private val ref = Ref.FloatRef()

    var value: Float
        get() = ref.element
        set(value) { ref.element = value }
}

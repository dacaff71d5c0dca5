// Stands for androidx.compose.runtime.MutableFloatState (e: floatValue, f: set floatValue); one object for every name of it.
package h2

import androidx.compose.runtime.MutableFloatState

open class b1_2(@JvmField val real: MutableFloatState) : MutableFloatState by real {
    fun e(): Float = real.floatValue

    fun f(value: Float) {
        real.floatValue = value
    }
}

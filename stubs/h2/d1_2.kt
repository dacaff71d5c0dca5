// Stands for androidx.compose.runtime.MutableLongState (e: longValue, f: set longValue); one object for every name of it.
package h2

import androidx.compose.runtime.MutableLongState

open class d1_2(@JvmField val real: MutableLongState) : MutableLongState by real {
    fun e(): Long = real.longValue

    fun f(value: Long) {
        real.longValue = value
    }
}

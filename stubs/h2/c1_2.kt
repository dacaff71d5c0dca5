// Stands for androidx.compose.runtime.MutableIntState (e: intValue, f: set intValue); one object for every name of it.
package h2

import androidx.compose.runtime.MutableIntState

open class c1_2(@JvmField val real: MutableIntState) : MutableIntState by real {
    fun e(): Int = real.intValue

    fun f(value: Int) {
        real.intValue = value
    }
}

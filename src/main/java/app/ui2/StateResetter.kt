/*
 * A no-argument callback bound to one MutableState, where the index picks what to write when it is
 * invoked. Most indexes store a fixed null, true, false or StockFilter. Indexes 19 and 20 move a
 * held Calendar back or forward a week, and 28 flips a Boolean; any unlisted index stores true.
 * Because the state is typed Any?, the caller must pair each index with a state holding the
 * matching type, since cases 19, 20 and 28 cast and throw on anything else, including null.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import java.util.Calendar

class StateResetter(
    val state: MutableState<Any?>,
    val index: Int
) : () -> Unit {
    override fun invoke() {
        when (index) {
            0 -> state.value = null
            1 -> state.value = false
            2 -> state.value = null
            3 -> state.value = null
            4 -> state.value = false
            5 -> state.value = true
            6 -> state.value = false
            7 -> state.value = true
            8 -> state.value = StockFilter.ALL
            9 -> state.value = StockFilter.ASSIGNED
            10 -> state.value = StockFilter.IN_STOCK
            11 -> state.value = StockFilter.LOST_DAMAGED
            12 -> state.value = true
            13 -> state.value = false
            14 -> state.value = false
            15 -> state.value = false
            16 -> state.value = true
            17 -> state.value = false
            18 -> state.value = true
            19 -> {
                // A clone is stored so the state receives a new object; changing the held Calendar
                // in place would give the state no new value to compare against.
                val c = (state.value as Calendar).clone() as Calendar
                // DAY_OF_YEAR arithmetic crosses month and year ends, e.g. 3 January minus 7 days
                // becomes 27 December of the prior year.
                c.add(Calendar.DAY_OF_YEAR, -7)
                state.value = c
            }
            20 -> {
                val c = (state.value as Calendar).clone() as Calendar
                c.add(Calendar.DAY_OF_YEAR, 7)
                state.value = c
            }
            21 -> state.value = true
            22 -> state.value = null
            23 -> state.value = false
            24 -> state.value = true
            25 -> state.value = true
            26 -> state.value = false
            27 -> state.value = true
            // Toggles the current value, e.g. false becomes true, so repeated invocations
            // alternate.
            28 -> state.value = !(state.value as Boolean)
            else -> state.value = true
        }
    }
}

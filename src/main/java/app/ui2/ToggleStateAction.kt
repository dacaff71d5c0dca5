/*
 * Writes a value picked by an integer kind into one shared Compose state, so many click handlers
 * can share one class. Most kinds write true or false, and kinds 8, 11 and 22 write null. Kinds 16
 * and 17 move a Calendar by one month, kind 19 flips a Boolean, and any unknown kind writes false.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import java.util.Calendar

class ToggleStateAction(
    private val state: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> state.value = false
            1 -> state.value = true
            2 -> state.value = false
            3 -> state.value = true
            4 -> state.value = false
            5 -> state.value = false
            6 -> state.value = false
            7 -> state.value = false
            8 -> state.value = null
            9 -> state.value = false
            10 -> state.value = true
            11 -> state.value = null
            12 -> state.value = false
            13 -> state.value = true
            14 -> state.value = true
            15 -> state.value = false
            // The Calendar is cloned before shifting, so the state receives a new object instead
            // of a mutated copy of the one it holds. For example, a March value becomes February
            // for kind 16.
            16 -> state.value = ((state.value as Calendar).clone() as Calendar).apply { add(Calendar.MONTH, -1) }
            17 -> state.value = ((state.value as Calendar).clone() as Calendar).apply { add(Calendar.MONTH, 1) }
            18 -> state.value = true
            // Needs a non-null Boolean in the state, or the cast throws.
            19 -> state.value = !(state.value as Boolean)
            20 -> state.value = true
            21 -> state.value = false
            22 -> state.value = null
            23 -> state.value = false
            24 -> state.value = true
            25 -> state.value = true
            26 -> state.value = true
            27 -> state.value = false
            28 -> state.value = true
            else -> state.value = false
        }
    }
}

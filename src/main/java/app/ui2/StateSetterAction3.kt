/*
 * Writes a fixed value into one held state object when called, with kind choosing the value: true,
 * false, null, the string "change", or a Calendar moved one month back or forward. Because the
 * state accepts values of these different types, each kind only fits a state of matching type, and
 * kinds 13 and 14 fail with a ClassCastException unless the current value is a Calendar.
 */
package app.ui2

import java.util.Calendar

class StateSetterAction3(state: h2.y0_2, kind: Int) : kotlin.jvm.functions.Function0<Any?> {
    val kind: Int = kind
    val state: h2.y0_2 = state

    override
    fun invoke(): Any? {
        when (this.kind) {
            0 -> {
                this.state.value = true
            }
            1 -> {
                this.state.value = true
            }
            2 -> {
                this.state.value = false
            }
            3 -> {
                this.state.value = false
            }
            4 -> {
                this.state.value = true
            }
            5 -> {
                this.state.value = false
            }
            6 -> {
                this.state.value = true
            }
            7 -> {
                this.state.value = true
            }
            8 -> {
                // Kind 8 clears the state to null, so the state must allow null.
                this.state.value = null
            }
            9 -> {
                this.state.value = false
            }
            10 -> {
                // Kind 10 writes the fixed string "change".
                this.state.value = "change"
            }
            11 -> {
                this.state.value = false
            }
            12 -> {
                this.state.value = true
            }
            13 -> {
                // Calendar.add carries into the year, so January 2024 becomes December 2023; the
                // clone leaves the old Calendar unchanged.
                val shifted = (this.state.value as Calendar).clone() as Calendar
                shifted.add(Calendar.MONTH, -1)
                this.state.value = shifted
            }
            14 -> {
                val shifted = (this.state.value as Calendar).clone() as Calendar
                shifted.add(Calendar.MONTH, 1)
                this.state.value = shifted
            }
            15 -> {
                this.state.value = false
            }
            16 -> {
                this.state.value = false
            }
            17 -> {
                this.state.value = true
            }
            18 -> {
                this.state.value = false
            }
            19 -> {
                this.state.value = true
            }
            20 -> {
                this.state.value = false
            }
            21 -> {
                this.state.value = true
            }
            22 -> {
                this.state.value = false
            }
            23 -> {
                this.state.value = false
            }
            24 -> {
                this.state.value = false
            }
            25 -> {
                this.state.value = false
            }
            26 -> {
                this.state.value = false
            }
            27 -> {
                this.state.value = true
            }
            28 -> {
                this.state.value = false
            }
            else -> {
                // Kinds above 28 and negative kinds all write false.
                this.state.value = false
            }
        }
        return Unit
    }
}

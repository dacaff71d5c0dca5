/*
 * Writes one preset value into a shared state holder on each call, chosen by the index fixed at
 * construction; indexes 11 and 12 move a held Calendar one month back or forward.
 */
package app.chat.ui

import app.screens2.RequestFilter
import app.sync.MutableState2
import com.belrolor.valdaro.data.local.model.TaskPriority
import java.util.Calendar

/**
 * Implements the no-argument function type, so it can be passed wherever such a callback is
 * expected.
 */
class StateSetter(val state: MutableState2<Any?>, val index: Int) : () -> Unit {
    override fun invoke() {
        when (index) {
            0 -> state.value = true
            1 -> state.value = true
            2 -> state.value = true
            3 -> state.value = false
            4 -> state.value = false
            5 -> state.value = true
            6 -> state.value = false
            7 -> state.value = false
            8, 9 -> state.value = true
            10 -> state.value = false
            // Clones first so a new Calendar is assigned and the held one is left unchanged; a
            // value that is not a Calendar throws ClassCastException.
            11 -> { val c = (state.value as Calendar).clone() as Calendar; c.add(Calendar.MONTH, -1); state.value = c }
            // Calendar.add carries the year, so December plus one month gives January of the next
            // year.
            12 -> { val c = (state.value as Calendar).clone() as Calendar; c.add(Calendar.MONTH, 1); state.value = c }
            13 -> state.value = null
            14 -> state.value = RequestFilter.NEW
            15 -> state.value = ""
            16 -> state.value = null
            17 -> state.value = false
            18 -> state.value = null
            19 -> state.value = null
            20 -> state.value = true
            21 -> state.value = true
            22 -> state.value = false
            23 -> state.value = false
            24 -> state.value = TaskPriority.MEDIUM
            25 -> state.value = TaskPriority.HIGH
            26 -> state.value = TaskPriority.URGENT
            27 -> state.value = true
            28 -> state.value = true
            else -> state.value = false
        }
    }
}

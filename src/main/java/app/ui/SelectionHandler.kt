/*
 * Adapts a one-argument callback for pickers. Each kind casts the chosen value to its expected
 * type, forwards it to next, then updates selection. Kind 2 is the exception: it turns a day
 * number into epoch milliseconds at midnight of that day, in the month held by selection.
 */
package app.ui

import app.sync.MutableState2
import app.ui2.DashboardScreens
import java.util.Calendar

class SelectionHandler(
    private val next: (Any) -> Unit,
    private val selection: MutableState2<Any?>,
    private val kind: Int,
) : (Any) -> Unit {
    override fun invoke(o: Any) {
        when (kind) {
            0 -> {
                next(o as String)
                selection.value = false
            }
            1 -> {
                // Kind 1 expects a Long, and the other forwarding kinds expect a String. A value
                // of another type throws ClassCastException.
                next(o as Long)
                selection.value = false
            }
            2 -> {
                val day = o as Int
                val cellWidth = DashboardScreens.CellWidthSmall
                // Copying leaves the Calendar in selection unchanged, and kind 2 never writes
                // selection. For example, a calendar at 14:30 on day 3 with o = 17 gives
                // 00:00:00.000 on day 17 of that calendar's month and zone.
                val clone = (selection.value as Calendar).clone() as Calendar
                clone.set(Calendar.DAY_OF_MONTH, day)
                clone.set(Calendar.HOUR_OF_DAY, 0)
                clone.set(Calendar.MINUTE, 0)
                clone.set(Calendar.SECOND, 0)
                clone.set(Calendar.MILLISECOND, 0)
                next(clone.timeInMillis)
            }
            3 -> {
                next(o as String)
                selection.value = false
            }
            4 -> {
                next(o as String)
                // Unlike the other kinds, kind 4 sets selection to null instead of false.
                selection.value = null
            }
            else -> {
                next(o as String)
                selection.value = false
            }
        }
    }
}

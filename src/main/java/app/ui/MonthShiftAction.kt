/*
 * Hands the listener a date based on the stored calendar: modes 0 and 3 step it back one month,
 * mode 2 passes its epoch milliseconds, and any other mode steps it forward one month.
 */
package app.ui

import java.util.Calendar

class MonthShiftAction(
    private val onChange: (Any) -> Unit,
    private val calendar: Calendar,
    private val mode: Int,
) : () -> Unit {
    override fun invoke() {
        when (mode) {
            // Works on a clone so the shared calendar is never moved; for example, January 15
            // becomes December 15 of the year before.
            0 -> onChange(
                (calendar.clone() as Calendar).apply {
                    add(Calendar.MONTH, -1)
                },
            )

            1 -> onChange(
                (calendar.clone() as Calendar).apply {
                    add(Calendar.MONTH, 1)
                },
            )

            2 -> onChange(
                calendar.timeInMillis,
            )

            3 -> onChange(
                (calendar.clone() as Calendar).apply {
                    add(Calendar.MONTH, -1)
                },
            )

            else -> onChange(
                (calendar.clone() as Calendar).apply {
                    add(Calendar.MONTH, 1)
                },
            )
        }
    }
}

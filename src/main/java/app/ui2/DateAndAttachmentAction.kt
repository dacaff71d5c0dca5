/*
 * Runs one of two click actions chosen by the constructor used: setting a picked year and closing
 * the picker, or opening a task's attachments route.
 */
package app.ui2

import com.belrolor.valdaro.data.local.model.ValdaroTask
import java.util.Calendar

class DateAndAttachmentAction : kotlin.jvm.functions.Function0<Any?> {
    val holder: Any
    val kind: Int
    val payload: Any
    val value: Int

    /**
     * This constructor sets kind 0; value is the year to apply, and the third argument receives
     * false when the action runs.
     */
    constructor(value: Int, year: h2.y0_2, date: h2.y0_2) {
        this.kind = 0
        this.holder = year
        this.value = value
        this.payload = date
    }

    constructor(navController: androidx.navigation.NavController, task: ValdaroTask, value: Int) {
        this.kind = 1
        this.holder = navController
        this.payload = task
        this.value = value
    }

    override
    fun invoke(): Any? {
        when (this.kind) {
            0 -> {
                // Set the chosen year on a copy of the calendar, then close the picker
                val year = this.holder as h2.y0_2
                // The calendar is cloned so the object already held in the state is not changed in
                // place, and a new instance is assigned.
                val modified = (year.value as Calendar).clone() as Calendar
                modified.set(Calendar.YEAR, this.value)
                year.value = modified
                val date = this.payload as h2.y0_2
                date.value = false
            }
            else -> {
                val nav = this.holder as androidx.navigation.NavController
                val currentId = (this.payload as ValdaroTask).id
                // The route is built from the task id and value: id 42 with value 3 gives
                // "admin_task_attachments/42/3".
                b8.h0_2.n(nav, "admin_task_attachments/" + currentId + "/" + this.value, null, 6)
            }
        }
        return Unit
    }
}

package app.viewmodel

import app.ui2.ScheduleOption

/** A named shift with its check-in and check-out times ("HH:mm"). */
data class ShiftTemplate(val name: String, val startTime: String, val endTime: String)

/** One resolved row of a bulk schedule: whom it is for and the times the template gives. */
data class ScheduledTimes(val assignment: Any?, val startTime: String, val endTime: String)

/** How the bulk schedule time editor shows its fields. */
class ScheduleEditorOptions(
    val startLabel: String = "Check-in time",
    val endLabel: String = "Check-out time",
    val placeholder: String = "HH:mm",
)

object ShiftTemplates {
    @JvmField
    val all: List<ShiftTemplate> = listOf(
        ShiftTemplate("Morning", "06:00", "14:00"),
        ShiftTemplate("Day", "09:00", "17:00"),
        ShiftTemplate("Evening", "14:00", "22:00"),
        ShiftTemplate("Night", "22:00", "06:00"),
    )

    @JvmStatic
    fun forOption(option: ScheduleOption): ShiftTemplate? =
        option.templateName?.let { name -> all.firstOrNull { it.name == name } }

    /**
     * The template's times for each assignment. [override] stands in for the template's own times when
     * given; a null list gives null.
     */
    @JvmStatic
    fun applyTo(template: ShiftTemplate, override: ShiftTemplate?, assignments: List<*>?): List<ScheduledTimes>? {
        if (assignments == null) return null
        val times = override ?: template
        return assignments.map { ScheduledTimes(it, times.startTime, times.endTime) }
    }
}

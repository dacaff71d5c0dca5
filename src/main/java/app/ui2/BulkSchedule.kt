package app.ui2

import app.viewmodel.ShiftTemplates

/** The schedule a bulk edit applies: a named shift template, or times typed in by hand. */
enum class ScheduleOption(val label: String, val templateName: String?) {
    CUSTOM("Custom times", null),
    MORNING("Morning shift", "Morning"),
    DAY("Day shift", "Day"),
    EVENING("Evening shift", "Evening"),
    NIGHT("Night shift", "Night");
}

/** What the bulk schedule sheet holds: the chosen option and the times typed in ("HH:mm", empty = keep). */
data class BulkScheduleState(
    @JvmField val option: ScheduleOption = ScheduleOption.CUSTOM,
    @JvmField val startTime: String = "",
    @JvmField val endTime: String = "",
) {
    /** The state for another option; a template fills in its times. */
    fun withOption(next: ScheduleOption): BulkScheduleState {
        val template = ShiftTemplates.forOption(next) ?: return copy(option = next)
        return copy(option = next, startTime = template.startTime, endTime = template.endTime)
    }
}

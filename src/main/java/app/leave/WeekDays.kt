package app.leave

import java.time.DayOfWeek

/** The days of the week in calendar order, Monday first. */
val weekDays: List<DayOfWeek> = DayOfWeek.entries

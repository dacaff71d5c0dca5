package viewmodel

/**
 * One day of the attendance corrections calendar (date, day status, first check-in, last check-out, label, whether a
 * correction is pending): app.viewmodel.CorrectionDay under the name the corrections load (androidx.lifecycle.q0_2
 * kind 10) gives it; RowComparator 10 sorts the days as CorrectionDay.
 */
typealias CalendarDay = app.viewmodel.CorrectionDay

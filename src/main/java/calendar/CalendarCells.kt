package calendar

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.attendance.ui.AttendanceScreens
import app.ui2.MonthHeaderContent
import app.viewmodel.AttendanceDayUi
import app.viewmodel.AttendanceDetailViewModel
import java.time.LocalDate

// The attendance calendar card (AttendanceScreens.CalendarCard builds it as ScreenRenderer tag 8) draws its
// day cells and legend with AttendanceScreens' DayCell and StatusLegend, whose only other callers are their
// own restarts. The Java bodies take the composer adapter.

/**
 * One day of the grid: the same date, day record, today and selected flags, the flag that disables the click
 * and dims the number (the card passes the days after today), modifier and onClick, in DayCell's order.
 */
@Composable
fun CalendarDayCell(day: LocalDate, status: AttendanceDayUi?, isToday: Boolean, isSelected: Boolean, isDisabled: Boolean, modifier: Modifier, onClick: Function0<*>) =
    AttendanceScreens.DayCell(day, status, isToday, isSelected, isDisabled, modifier, onClick, h2.p_2.of(currentComposer), 0)

/** The status colour legend under the grid. */
@Composable
fun CalendarLegend() = AttendanceScreens.StatusLegend(0, h2.p_2.of(currentComposer))

/**
 * The month row inside the card's banner: MonthHeaderContent's default case, the banner's ColumnScope content
 * (previous month, the subtitle, next month up to the current one). Every kind above 1 reaches that case.
 */
@Composable
fun ColumnScope.CalendarBannerContent(viewModel: AttendanceDetailViewModel, subtitle: String) {
    MonthHeaderContent(viewModel, subtitle, 2).invoke(this, h2.p_2.of(currentComposer), 0)
}

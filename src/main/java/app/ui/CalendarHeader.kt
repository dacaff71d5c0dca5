package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.ui.theme.AppColors
import app.ui3.DatePickerKt

/** The start colour of the date picker header's gradient: the brand accent, faded. */
fun headerGradientColor(): Color = AppColors.accent.copy(alpha = 0.35f)

/** The tint of the calendar icon in the date picker header. */
fun headerIconTint(): Color = AppColors.accent

/** The month and year grid of the date picker (DatePickerKt.YearMonthPicker). */
@Composable
fun MonthYearPicker(year: Int, selectedMillis: Long, onYearChange: (Int) -> Unit, onMonthSelected: (Long) -> Unit) {
    DatePickerKt.YearMonthPicker(year, selectedMillis, onYearChange, onMonthSelected, app.sync.Composer.of(currentComposer), 0)
}

/** Midnight of the local day that holds millis (DatePickerKt.startOfDayMillis). */
fun startOfDay(millis: Long): Long = DatePickerKt.startOfDayMillis(millis)

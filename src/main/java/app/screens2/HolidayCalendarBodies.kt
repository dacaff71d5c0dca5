package app.screens2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui4.toJava
import app.viewmodel.HolidayViewModel2
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * The admin holiday calendar's body (CalendarComposables.HolidaysScreen's scaffold content, app.ui.ComposableBlocks kind 13),
 * over the states the screen keeps: the month with its holidays marked (a tap on a holiday's day holds that holiday for
 * the edit dialog, on another day opens the add dialog's date picker on it), then the holidays, each opening the edit dialog.
 */
object HolidayCalendarBodies {

    @JvmStatic
    @Composable
    fun HolidayCalendar(padding: PaddingValues, viewModel: HolidayViewModel2, holidaysByDay: Map<*, *>, calendar: MutableState<Any?>,
            editing: MutableState<Any?>, selectedDate: MutableState<Any?>, showDialog: MutableState<Any?>, formatter: SimpleDateFormat) {
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            CalendarComposables.MonthView(calendar.value as Calendar, { calendar.value = it }, holidaysByDay, { millis: Any?, holiday: Any? ->
                if (holiday != null) editing.value = holiday else { selectedDate.value = millis; showDialog.value = true }
            }, currentComposer.toJava(), 0)
            for (holiday in viewModel.holidays.value) {
                CalendarComposables.HolidayItem(holiday, formatter, { editing.value = holiday }, currentComposer.toJava(), 0)
            }
        }
    }
}

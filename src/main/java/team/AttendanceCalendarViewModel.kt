package team

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.workforce.WorkforceRepository

/**
 * The attendance calendar's week view (app.review.SuspendCallLambda kind 9 loads it): [presentDays]
 * holds, for each day of the loaded week marked present, its start-of-day epoch millis mapped to true.
 */
class AttendanceCalendarViewModel(val repository: WorkforceRepository) : ViewModel() {

    val presentDays: MutableState<Map<Long, Boolean>> = mutableStateOf(emptyMap())
}

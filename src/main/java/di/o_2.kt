package di

import app.viewmodel.AttendanceSummaryLoader2
import app.viewmodel.PeriodSpec
import app.viewmodel.TimesheetViewModel
import kotlin.coroutines.Continuation

/**
 * TimesheetViewModel's summary step (the mapLatest body of summaryFlow): each period the combined
 * inputs give is summarised by AttendanceSummaryLoader2; a newer period cancels the running one.
 */
class o_2(
    completion: Continuation<*>?,
    private val viewModel: TimesheetViewModel,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(period: Any?): Any? = AttendanceSummaryLoader2(viewModel, period as PeriodSpec).load()
}

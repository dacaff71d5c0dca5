package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The month-overview job the attendance screen launches in the view model's scope: it collects the
 * month's stats through AttendanceStatsCollector, with the bounds in the order that class takes
 * them (next month's start first, then this month's start).
 */
internal class MonthRangeTask(
    private val viewModel: AttendanceViewModel2,
    private val fromMillis: Long,
    private val toMillis: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AttendanceStatsCollector(viewModel, fromMillis, toMillis).collect()
    }
}

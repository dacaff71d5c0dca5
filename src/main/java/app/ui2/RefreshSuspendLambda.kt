package app.ui2

import app.viewmodel.ReportViewModel2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The effect blocks that refresh a screen's data for a key; [kind] picks the body. Kind 1 is
 * TaskScreensKt.DayTasks' effect, keyed on the day: the report view model selects that day
 * (ReportViewModel2.selectDate, which reloads unless that day is already shown). No caller builds
 * another kind.
 */
class RefreshSuspendLambda(
    private val target: Any?,
    private val dayMillis: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> (target as ReportViewModel2).selectDate(dayMillis)
            else -> throw IllegalStateException("RefreshSuspendLambda kind $kind has no body")
        }
    }
}

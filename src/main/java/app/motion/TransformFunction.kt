package app.motion

import kotlin.coroutines.Continuation

/**
 * The combine step of TimesheetViewModel.summaryFlow (kind 3): the period (dayState) and the
 * refresh counter come in, the period goes on to the summary step. The counter only makes the
 * combine emit again, so incrementRefresh recomputes an unchanged period.
 */
class TransformFunction(
    private val kind: Int,
    completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(period: Any?, refreshCount: Any?): Any? = when (kind) {
        3 -> period
        else -> throw IllegalStateException("TransformFunction kind $kind has no body")
    }
}

package app.screens

import kotlin.coroutines.Continuation

/**
 * The third and fourth of the sync steps SyncCoroutine case 1 launches side by side, built as
 * (kind, step, completion): kind 2 with steps 3 and 4. Nothing builds that case, and no file
 * shows what the two steps sync, so they have no body.
 */
internal class ReportCheckbox(
    private val kind: Int,
    private val step: Int,
    completion: Continuation<*>?,
) {
    suspend operator fun invoke(): Unit =
        throw IllegalStateException("ReportCheckbox kind $kind step $step has no body")
}

/*
 * Approves one attendance correction request inside a coroutine. It first checks that a user is
 * signed in, then passes the request, note and optional time range to the owner's correction
 * repository. Each result is reported as a message through messageSink, and the owner's data is
 * then reloaded. The secondary constructor turns a null note into an empty string and ignores the
 * completion argument.
 */
package app.viewmodel

import com.belrolor.valdaro.data.local.model.AttendanceCorrectionRequest
import com.belrolor.valdaro.data.local.model.CorrectionResult

internal class ApproveCorrectionAction(
    private val owner: AttendanceCorrectionViewModel,
    private val request: AttendanceCorrectionRequest,
    private val note: String,
    private val fromTime: Long?,
    private val toTime: Long?,
    private val messageSink: (String) -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the Java callers launch it in (the note may be null there, no completion yet). */
    constructor(owner: AttendanceCorrectionViewModel, request: AttendanceCorrectionRequest, note: String?, fromTime: Long?, toTime: Long?,
        messageSink: (String) -> Unit, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(owner, request, note ?: "", fromTime, toTime, messageSink)

    /**
     * Ignores the scope and runs the same steps as the no-argument invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // With no current user id it returns at once, so no message is sent and loadData is not
        // called.
        owner.authRepository.getCurrentUserId() ?: return
        when (val result = owner.correctionRepository.approveCorrection(request, note, fromTime, toTime)) {
            is CorrectionResult.Success -> messageSink("Correction approved.")
            CorrectionResult.RejectedTooOld -> messageSink("Can't approve — the original event is too old to correct.")
            CorrectionResult.RejectedNotFound -> messageSink("Can't approve — the original event no longer exists.")
            is CorrectionResult.Failed -> messageSink(result.reason)
        }
        // Reached after every result branch, including Failed and the rejections, so the list is
        // refreshed whatever the outcome.
        owner.loadData()
    }
}

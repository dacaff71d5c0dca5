package app.viewmodel

import app.report.ErrorMessages
import com.belrolor.valdaro.data.remote.server.ServerCorrectionReason
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * CorrectionViewModel.submitCorrections (kind 0): the correction reasons the sheet edits, as
 * (AttendanceStatus2, label) pairs, saved as the company's reason list. The list the server keeps
 * goes back into `reasons` through toReasonChoices, the same pairs the sheet submitted.
 * submitCorrections sets saving before the launch; it is cleared here on every path.
 */
class SubmitCorrectionsTask(
    private val viewModel: CorrectionViewModel,
    private val reasons: List<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> saveReasons()
            else -> throw IllegalStateException("SubmitCorrectionsTask kind $kind has no body")
        }
    }

    private suspend fun saveReasons() {
        try {
            val request = ArrayList(reasons.map { item ->
                val pair = item as Pair<*, *>
                ServerCorrectionReason((pair.first as Enum<*>).name, pair.second as String)
            })
            val saved = viewModel.adminRepository.saveCorrectionReasons(request)
            viewModel.reasons.value = CorrectionViewModel.toReasonChoices(viewModel, saved)
        } catch (e: Exception) {
            viewModel.setErrorMessage(ErrorMessages.messageFor("Couldn't save the reasons.", e))
        } finally {
            viewModel.setSaving(false)
        }
    }
}

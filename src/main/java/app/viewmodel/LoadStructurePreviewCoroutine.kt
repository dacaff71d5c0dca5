/*
 * Fetches a salary-structure preview for structureId at the given scale and publishes it to the
 * view model's preview state. The error state is cleared before the request; on any Exception the
 * preview becomes null and the exception message is stored.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadStructurePreviewCoroutine(private val viewModel: RecordViewModel, private val structureId: Long, private val scale: Double, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.previewError.setValue(null)
        try {
            val salaryRemoteSource = viewModel.repository
            val previewSalaryStructure = salaryRemoteSource.previewSalaryStructure(structureId, scale)
            viewModel.getPreview().value = previewSalaryStructure
        } catch (e: Exception) {
            viewModel.getPreview().value = null
            // A null message leaves the error state cleared even though the request failed.
            viewModel.previewError.setValue(e.message)
        }
    }
}

// RecordViewModel's previewError is a snapshot state (filterText); its setter as this file calls it.
private fun androidx.compose.runtime.MutableState<Any?>.setValue(newValue: Any?) {
    value = newValue
}

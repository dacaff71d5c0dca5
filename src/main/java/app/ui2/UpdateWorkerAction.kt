package app.ui2

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.viewmodel.LabourViewModel
import com.belrolor.valdaro.data.remote.server.LabourWorkerDto
import com.belrolor.valdaro.data.remote.server.LabourWorkerRequestDto
import kotlinx.coroutines.launch

/**
 * Kind 16: the edit-labourer sheet's save. The request goes to the server for the edited worker;
 * on success the sheet closes and the day is read again, on failure the error is shown.
 */
class UpdateWorkerAction(
    private val viewModel: LabourViewModel,
    private val worker: LabourWorkerDto,
    private val editingState: MutableState<Any?>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(request: Any?) {
        if (kind != 16) throw IllegalStateException("UpdateWorkerAction kind $kind has no body")
        if (viewModel.isSaving.value) return
        viewModel.isSaving.value = true
        viewModel.viewModelScope.launch {
            viewModel.repository.updateLabourWorker(worker.id, request as LabourWorkerRequestDto)
                .onSuccess {
                    editingState.value = null
                    viewModel.refresh()
                }
                .onFailure { viewModel.errorMessage = it.message }
            viewModel.isSaving.value = false
        }
    }
}

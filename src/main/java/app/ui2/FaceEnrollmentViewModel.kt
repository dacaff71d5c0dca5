/*
 * Holds one employee's face status, a loading flag and the last action's message as state flows
 * that FaceEnrollmentBodies collects. Each call launches in viewModelScope, so its work stops when
 * the model is cleared.
 */
package app.ui2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.workforce.EmployeeFaceRepository
import com.belrolor.valdaro.data.remote.server.FaceStatusDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The state of the admin's face screen for one employee (FaceEnrollmentScreens.EmployeeFaceScreen):
 * the employee's face status and the repository's answer to a request or a removal (null after a success).
 */
class FaceEnrollmentViewModel(val faceRepository: EmployeeFaceRepository) : ViewModel() {
    private val _status = MutableStateFlow<FaceStatusDto?>(null)
    val status: StateFlow<FaceStatusDto?> = _status

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading

    private val _message = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = _message

    fun load(employeeId: String) {
        viewModelScope.launch {
            // isLoading is set only around this fetch, so the spinner covers a load but not a
            // request or a removal.
            _isLoading.value = true
            _status.value = faceRepository.getFaceStatus(employeeId)
            _isLoading.value = false
        }
    }

    fun requestFace(employeeId: String) {
        viewModelScope.launch {
            _message.value = faceRepository.requestFace(employeeId)
            // The status is fetched again after the answer, so the screen's text and Remove button
            // follow the new enrolled and requested flags.
            _status.value = faceRepository.getFaceStatus(employeeId)
        }
    }

    fun deleteFace(employeeId: String) {
        viewModelScope.launch {
            _message.value = faceRepository.deleteFace(employeeId)
            _status.value = faceRepository.getFaceStatus(employeeId)
        }
    }
}

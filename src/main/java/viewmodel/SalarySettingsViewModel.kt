package viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.workforce.PayrollRepository
import com.belrolor.valdaro.data.remote.dto.SalarySettingsDto
import kotlinx.coroutines.launch

/** What the salary settings form shows: the caller's settings (null = none). */
data class SalaryUiState(val form: SalarySettingsDto? = null)

/**
 * The caller's salary settings for the salary settings screen (app.screens2 SalarySettingsContent): loaded once
 * from the payroll repository; isLoading holds until the load ends, settings is null when there are none.
 */
class SalarySettingsViewModel(private val payrollRepository: PayrollRepository) : ViewModel() {
    val isLoading = mutableStateOf(true)
    val settings = mutableStateOf<SalarySettingsDto?>(null)
    val uiState = mutableStateOf(SalaryUiState())

    init {
        viewModelScope.launch {
            try {
                val loaded = payrollRepository.fetchSalarySettings()
                settings.value = loaded
                uiState.value = SalaryUiState(loaded)
            } finally {
                isLoading.value = false
            }
        }
    }
}

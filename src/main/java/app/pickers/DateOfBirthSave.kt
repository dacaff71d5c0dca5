@file:JvmName("DateOfBirthSaveKt")

package app.pickers

import androidx.lifecycle.viewModelScope
import app.profile.SaveDateOfBirthRequest
import app.tasks3.SettingsViewModel
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * The date-of-birth screen's save (DateSelectedHandler kind 2): for the signed-in user, the id the screen's load effect
 * (ViewModelJob 26) puts in userId; without it the change stays local, as the screen's other profile update does. A
 * failed save shows its message in the screen's error line.
 */
fun saveDateOfBirth(viewModel: SettingsViewModel, date: LocalDate) {
    val userId = viewModel.userId ?: return
    viewModel.viewModelScope.launch {
        viewModel.repo.call("Couldn't save the date of birth.", SaveDateOfBirthRequest(userId, date, null, 0))
            .onSuccess { viewModel.errorState.value = null }
            .onFailure { viewModel.errorState.value = it.message }
    }
}

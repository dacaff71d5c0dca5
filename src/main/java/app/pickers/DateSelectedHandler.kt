package app.pickers

import androidx.lifecycle.viewModelScope
import app.profile.SaveDateOfBirthRequest
import app.tasks3.SettingsViewModel
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * Date picker callbacks, chosen by kind. Kind 2 is the date-of-birth screen's (AppScreens2.DateOfBirthScreen): the
 * picked date is shown at once and saved for the signed-in user (the id the screen's load effect, ViewModelJob 26,
 * puts in userId; without it the change stays local, as the screen's other profile update does); a failed save
 * shows its message in the screen's error line.
 */
class DateSelectedHandler(private val kind: Int, private val viewModel: SettingsViewModel) : (Any?) -> Unit {
    override fun invoke(date: Any?) {
        if (kind != 2) throw IllegalStateException("DateSelectedHandler kind $kind has no body")
        val picked = date as LocalDate
        viewModel.dateOfBirth.value = picked
        val userId = viewModel.userId ?: return
        viewModel.viewModelScope.launch {
            viewModel.repo.call("Couldn't save the date of birth.", SaveDateOfBirthRequest(userId, picked, null, 0))
                .onSuccess { viewModel.errorState.value = null }
                .onFailure { viewModel.errorState.value = it.message }
        }
    }
}

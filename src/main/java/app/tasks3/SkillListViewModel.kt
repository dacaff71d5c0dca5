package app.tasks3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import app.workforce.WorkforceRepository2 as WorkforceRepository

/** State for the skill list screen. */
class SkillListViewModel(private val repository: WorkforceRepository) : ViewModel() {
    var skills by mutableStateOf<List<Skill>>(emptyList()); private set
    var filteredSkills by mutableStateOf<List<Skill>>(emptyList()); private set
    var selectedSkill by mutableStateOf<Skill?>(null)
    var query by mutableStateOf<String?>(null)
    var activeOnly by mutableStateOf(true)
    var loading by mutableStateOf(false); private set
    var errorMessage by mutableStateOf<String?>(null); private set
    var saving by mutableStateOf(false)
    var notice by mutableStateOf<String?>(null)
    private var lastUpdate: Long = 0

    suspend fun load() {
        loading = true
        // Cleared before the call so an error from an earlier attempt is not shown with new
        // results.
        errorMessage = null
        // If the failure has no message, the same text is used, so errorMessage is set after every
        // failure.
        repository.callPlatform("Couldn\'t load the skill list.") {
            getSkillList()
        }
            .onSuccess {
                filteredSkills = it
            }
            .onFailure { errorMessage = it.message ?: "Couldn\'t load the skill list." }
        // Runs after both success and failure, so loading never stays true.
        loading = false

    }

}

// The skill list is the server's skill catalogue (active skills only, the call's default).
private suspend fun com.belrolor.valdaro.data.remote.server.ValdaroFeaturesApi.getSkillList() = getSkills()

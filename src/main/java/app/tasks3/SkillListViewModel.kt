package app.tasks3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import app.workforce.FeaturesRepository as WorkforceRepository
import com.belrolor.valdaro.data.remote.server.SkillDto as Skill
import com.belrolor.valdaro.data.remote.server.ValdaroFeaturesApi
import retrofit2.Response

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
                skills = it
                // Inactive skills only while activeOnly is off; a blank query keeps every name.
                filteredSkills = it.filter { skill ->
                    (!activeOnly || skill.active) &&
                        (query.isNullOrBlank() || skill.name.contains(query.orEmpty(), ignoreCase = true))
                }
            }
            .onFailure { errorMessage = it.message ?: "Couldn\'t load the skill list." }
        // Runs after both success and failure, so loading never stays true.
        loading = false

    }

}

/**
 * The repository's feature call with the API as the block's receiver (the form ValdaroRemoteSource's
 * callPlatform has).
 */
private suspend fun <T : Any> WorkforceRepository.callPlatform(
    fallbackMessage: String,
    block: suspend ValdaroFeaturesApi.() -> Response<T>,
): Result<T> = callFeature(fallbackMessage) { api -> api.block() }

/** Every skill, the inactive ones too: load filters them by activeOnly and the query. */
private suspend fun ValdaroFeaturesApi.getSkillList(): Response<List<Skill>> = getSkills(includeInactive = true)

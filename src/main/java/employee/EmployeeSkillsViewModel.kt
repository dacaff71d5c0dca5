package employee

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.workforce.FeaturesRepository
import com.belrolor.valdaro.data.remote.server.EmployeeSkillDto
import com.belrolor.valdaro.data.remote.server.SkillDto

/**
 * One employee's skills, as the employee skills screen shows them (SkillScreensKt.EmployeeSkillsScreen and
 * SkillsScreen; the callers also name it app.features.SkillsViewModel, app.profile.SkillsViewModel and, in the
 * Java screens, app.tasks3.SkillListViewModel). [activeUserId] is the employee shown (an explicit id, else the
 * signed-in user [userId]; app.sync.ValdaroSuspendTask kind 23 loads [skills] for it), [allSkills] the catalogue
 * the assign dialog offers from, [message] the notice the screen shows once.
 */
@Suppress("UNCHECKED_CAST")
class EmployeeSkillsViewModel(val repository: FeaturesRepository) : ViewModel() {

    /** The repository under the name the load (ValdaroSuspendTask kind 23) calls it by. */
    val api: FeaturesRepository get() = repository

    /** The employee's skill rows; the skills card (FeatureContent kind 5) reads them as filteredSkills. */
    @JvmField val employeeSkills: h2.y0_2 = state(emptyList<EmployeeSkillDto>())
    @JvmField val filteredSkills: h2.y0_2 = employeeSkills
    val skills: MutableState<List<EmployeeSkillDto>> get() = employeeSkills as MutableState<List<EmployeeSkillDto>>

    /** The skill catalogue (SkillDto) the assign dialog offers the active, not yet held skills from. */
    @JvmField val allSkills: h2.y0_2 = state(emptyList<SkillDto>())
    @JvmField val selectedSkill: h2.y0_2 = state(null)
    @JvmField val isSaving: h2.y0_2 = state(false)
    @JvmField val isAssigning: h2.y0_2 = state(false)

    /** The assign's busy flag under the name the assign handler (ScreenActionHandler 17) raises it by. */
    @JvmField val refreshing: h2.y0_2 = isAssigning
    @JvmField val error: h2.y0_2 = state(null)
    @JvmField val assignError: h2.y0_2 = state(null)
    @JvmField val message: h2.y0_2 = state(null)
    val loading: MutableState<Boolean> = mutableStateOf(false)
    val userId: MutableState<Long?> = mutableStateOf(null)
    var activeUserId: Long = 0L

    /** The employee the level change is sent for (SetSkillLevelCoroutine). */
    val accountId: Long get() = activeUserId

    /** The message under the name the screen's message effect (SuspendTask kind 21) reads and clears it by. */
    var notice: String?
        get() = message.value as String?
        set(value) {
            message.value = value
        }

    fun setError(value: String?) {
        error.value = value
    }

    fun showError(value: String?) {
        error.value = value
    }

    /**
     * Runs before the skills request for [activeUserId]: the catalogue the assign dialog offers from (the
     * inactive skills too: the screen leaves them out itself).
     */
    suspend fun loadSelection() {
        repository.callFeature("Couldn't load skills.") { it.getSkills(true) }
            .onSuccess { allSkills.value = it }
    }

    /** The retry: loads the catalogue and the employee's skills again. */
    suspend fun load() {
        loading.value = true
        loadSelection()
        repository.callFeature("Couldn't load skills.") { it.getEmployeeSkills(activeUserId) }
            .onSuccess { skills.value = it }
            .onFailure { setError(it.message) }
        loading.value = false
    }

    companion object {
        private fun state(initial: Any?): h2.y0_2 = h2.y0_2(mutableStateOf(initial) as MutableState<Any>)

        /** [load] under the static name its continuation (app.tasks3.ViewModelContinuation) resumes it by. */
        @JvmStatic
        suspend fun loadSkills(viewModel: EmployeeSkillsViewModel) = viewModel.load()
    }
}

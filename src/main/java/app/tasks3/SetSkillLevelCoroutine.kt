package app.tasks3

import com.belrolor.valdaro.data.remote.server.ValdaroFeaturesApi
import com.belrolor.valdaro.data.remote.server.SetSkillLevelDto
import employee.EmployeeSkillsViewModel as SkillListViewModel

// Sends the new level of a skill for the view model's account.
private suspend fun setSkillLevel(api: ValdaroFeaturesApi, viewModel: SkillListViewModel, skillId: Long, level: Int) =
    api.setSkillLevel(viewModel.accountId, SetSkillLevelDto(skillId, level))

/**
 * The skills card's level pick (app.ui2.PresetSyncAction 4, launched on the view model's scope): the new level of
 * the skill goes to the server for the employee shown; the rows it sends back replace the list, a failure goes to
 * the screen's error.
 */
class CourseProgressAction(
    private val viewModel: SkillListViewModel,
    private val skillId: Long,
    private val level: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.repository.callFeature("Couldn't update the skill level.") { setSkillLevel(it, viewModel, skillId, level) }
            .onSuccess { viewModel.skills.value = it }
            .onFailure { viewModel.setError(it.message) }
    }
}

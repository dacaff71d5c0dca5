/*
 * Runs a skill action for a SkillViewModel as a coroutine block, chosen by the action number
 * passed in. Action 1 raises the saving flag, fetches skills through the repository, stores them
 * in entries and re-resolves the selected skill or records the error message, then reloads the
 * matrix and lowers saving; any other action only reloads the matrix.
 */
package app.tasks3

import app.ui.ApiCallCoroutine as ApiRequest
import com.belrolor.valdaro.data.remote.server.SkillDto
import com.belrolor.valdaro.data.remote.server.ValdaroFeaturesApi
import retrofit2.Response
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SkillsContinuation(
    private val viewModel: app.tasks3.SkillViewModel,
    completion: Continuation<Unit>?,
    private val action: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (action) {
            0 -> viewModel.loadMatrix()
            1 -> {
                val viewModel = this.viewModel
                val skill = viewModel.skill
                val saving = viewModel.saving
                saving.value = true
                val repository = viewModel.repository
                val invoke = repository.callFeature("Couldn't load skills.", ApiRequest(2, 21, null) as suspend (ValdaroFeaturesApi) -> Response<List<SkillDto>>)
                invoke
                    .onSuccess { loaded ->
                        viewModel.entries.value = loaded

                        // Keep the current selection if it is still listed, otherwise pick the first active skill.
                        val next = loaded.firstOrNull { it.id == skill.value?.id } ?: loaded.firstOrNull { it.active }

                        // Becomes null when no loaded skill matches the old selection and none is
                        // active, which includes an empty list.
                        skill.value = next
                    }
                    .onFailure { throwable ->
                        viewModel.error.value = throwable.message
                    }
                // Runs after either outcome, so the matrix is refreshed before saving is cleared.
                viewModel.loadMatrix()
                saving.value = false
            }
            else -> viewModel.loadMatrix()
        }
    }
}

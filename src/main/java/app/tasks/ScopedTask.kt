package app.tasks

import app.viewmodel.TeamListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched view-model blocks, merged; kind selects the block:
 * 18 - TeamListViewModel's load (the block its init launches, run again by SuspendTask kind 9):
 *      the teams, then each team's member ids.
 */
class ScopedTask(
    private val target: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            18 -> {
                val viewModel = target as TeamListViewModel
                viewModel.isRefreshing.value = true
                viewModel.hasError.value = false
                runCatching { viewModel.orgClient.getTeams() }
                    .onSuccess { loaded ->
                        viewModel.teams.value = loaded
                        viewModel.memberIds.value = loaded.associate { team -> team.id to viewModel.loadTeamMembers(team.id) }
                    }
                    .onFailure { viewModel.hasError.value = true }
                viewModel.isRefreshing.value = false
            }
            else -> throw IllegalStateException("ScopedTask kind $kind has no body")
        }
    }
}

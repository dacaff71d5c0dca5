package app.sync

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.viewmodel.TeamListViewModel
import kotlin.coroutines.Continuation

/**
 * produceState producers, by kind. Kind 3 (app.image.TabScreens' assignee picker, keyed on the picked team): the
 * employee ids of the team held in [state] (TeamListViewModel.loadTeamMembers), none while no team is picked.
 */
class ProduceStateTask(
    private val state: Any?,
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<Any?>) {
        when (kind) {
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val teamId = (state as MutableState<String?>).value
                scope.value = if (teamId == null) emptyList<String>() else (viewModel as TeamListViewModel).loadTeamMembers(teamId)
            }
            else -> throw IllegalStateException("ProduceStateTask kind $kind has no body")
        }
    }
}

package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * OrgViewModel's launched work, built as (view model, completion, kind). Kind 1 is its load()
 * (CoroutineTask kind 2, the "load()V" reference the automatic-teams screen holds): the teams
 * are loaded again as the view model's constructor loads them, through [loadTeamAutomation].
 */
class OrgCoroutine(
    private val viewModel: OrgViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> loadTeamAutomation(viewModel)
            else -> throw IllegalStateException("OrgCoroutine kind $kind has no body")
        }
    }
}

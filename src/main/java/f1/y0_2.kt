package f1

import app.workforce.OrgServerClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * The async blocks app.navigation.CoroutineBlock starts, by kind. Kind 2 (its fetchAllTeams, kind 16): one team's
 * members, read under a permit of the shared semaphore and paired with the team id, so the awaited pairs make the
 * team id to members map (the shape of TeamViewModel's sub-team members).
 */
class y0_2(
    private val id: Any?,
    private val semaphore: Semaphore,
    private val repository: Any?,
    private val results: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        2 -> semaphore.withPermit {
            val teamId = id as String
            teamId to (repository as OrgServerClient).getTeamMembers(teamId)
        }
        else -> throw IllegalStateException("y0_2 kind $kind has no body")
    }
}

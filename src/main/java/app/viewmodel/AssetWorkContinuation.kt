package app.viewmodel

import app.report.ErrorMessages
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched block of the asset sheet's assign action (AssetActionLambda 1, kind 5): assigns the asset to the
 * employee, reloads the list and then runs onDone; a failure's message goes to the query, as in the other asset
 * actions.
 */
internal class AssetWorkContinuation(
    private val session: AssetAssignmentViewModel,
    private val assetId: String,
    private val employeeId: String,
    private val onDone: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.setQuery(null)
        try {
            session.assetRepository.assignAsset(assetId, employeeId)
            session.load()
            onDone()
        } catch (e: Exception) {
            session.setQuery(ErrorMessages.messageFor("Couldn't assign the asset.", e))
        }
    }
}

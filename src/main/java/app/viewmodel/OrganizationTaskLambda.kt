package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The work OrganizationViewModel launches in its scope; kind 0 loads the organization.
 */
class OrganizationTaskLambda(
    private val viewModel: OrganizationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> loadOrganization(viewModel)
        }
    }
}

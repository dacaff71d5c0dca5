package app.effects

import app.viewmodel.PolicyDocumentViewModel
import app.workforce.PolicyDocument
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A screen's effect over its view model and one captured value, then kind. Kind 12 is app.ui3.RecordScreens' effect
 * for the policy whose detail dialog is open (keyed by its id): the policy's acknowledgement rows and their loading
 * flag, which PolicyDocumentViewModel keeps for that dialog. As the view model's own document load, a failed call
 * leaves the rows as they were. No caller builds another kind.
 */
class SuspendAction(
    private val viewModel: Any?,
    private val value: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            12 -> {
                val model = viewModel as PolicyDocumentViewModel
                val policy = value as PolicyDocument
                model.acknowledgementsLoading.value = true
                runCatching { model.policyDocumentRepository.getPolicyDocumentAcknowledgements(policy.id) }
                    .onSuccess { model.acknowledgements.value = it }
                model.acknowledgementsLoading.value = false
            }
            else -> throw IllegalStateException("SuspendAction kind $kind has no body")
        }
    }
}

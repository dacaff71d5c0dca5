package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The load two view models start from their constructors, one block per kind:
 * 8 PolicyDocumentViewModel.loadDocuments, 20 LockScreenViewModel's subscription status check.
 */
class ViewModelLoadTask(
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8 -> {
                val model = viewModel as PolicyDocumentViewModel
                model.isLoading.value = true
                model.error.value = null
                // getPolicyDocuments throws on a non-2xx answer; the list then stays as it was and the
                // failure's message is shown (PoliciesContent).
                runCatching { model.policyDocumentRepository.getPolicyDocuments() }
                    .onSuccess { model.`documents$delegate`.value = it }
                    .onFailure { model.error.value = it.message ?: "Couldn't load policies." }
                model.isLoading.value = false
            }
            20 -> {
                val model = viewModel as LockScreenViewModel
                // Updates lockState's ended flag from the server; a failed call leaves it as it was.
                runCatching { model.repository.refreshSubscriptionStatus() }
            }
            else -> throw IllegalStateException("ViewModelLoadTask kind $kind has no body")
        }
    }
}

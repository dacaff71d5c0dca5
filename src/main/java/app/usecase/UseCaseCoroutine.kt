package app.usecase

import app.valdaro.usecase.load
import app.valdaro.usecase.loadSubmittedProofs
import app.viewmodel.SiteCheckViewModel
import app.viewmodel.TaskDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The view models' first loads, launched as one block per kind (viewModel, completion, kind):
 * 13 SiteCheckViewModel's load (the user, the employee record and the sites, then the status),
 * 15 TaskDetailViewModel's submitted proofs. The bodies are the extension functions in
 * app/valdaro/usecase/ValdaroCoroutine.kt.
 */
class UseCaseCoroutine(
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            13 -> (viewModel as SiteCheckViewModel).load()
            15 -> (viewModel as TaskDetailViewModel).loadSubmittedProofs()
            else -> throw IllegalStateException("UseCaseCoroutine kind $kind has no body")
        }
    }
}

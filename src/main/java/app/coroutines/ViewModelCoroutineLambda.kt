package app.coroutines

import app.viewmodel.EmployeeListViewModel
import com.belrolor.valdaro.data.remote.server.SaveWorkflowRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine body launched in a view model's scope; [kind] selects the job. The only builder is
 * SaveWorkflowAction (kind 29), the approval workflow editor's save: the request goes to the
 * repository, whose answer is null on success or the message to show. A failure puts the message
 * in the view model's searchQuery, the state the editor shows as its banner
 * (WorkflowFormContent), and keeps the editor open. A success clears it, reloads the list and
 * calls onDone, as the delete in SuspendCallLambda 8 reloads after its call.
 */
class ViewModelCoroutineLambda(
    private val target: Any,
    private val request: Any?,
    private val onDone: Function0<*>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            29 -> {
                val viewModel = target as EmployeeListViewModel
                val error = viewModel.repository.saveWorkflow(request as SaveWorkflowRequest)
                if (error != null) {
                    viewModel.setSearchQuery(error)
                } else {
                    viewModel.setSearchQuery(null)
                    viewModel.loadEmployees()
                    onDone?.invoke()
                }
            }
            else -> throw IllegalStateException("ViewModelCoroutineLambda kind $kind has no body")
        }
    }
}

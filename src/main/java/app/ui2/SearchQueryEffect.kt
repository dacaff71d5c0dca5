package app.ui2

import androidx.compose.material3.SnackbarHostState
import app.viewmodel.TaskManagerViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A screen effect over a view model and the screen's snackbar host, then kind. Kind 2 is TaskUiKt's task list effect:
 * the view model's pending message is shown once in the snackbar and then cleared (flushPendingMessage). No caller builds
 * another kind.
 */
class SearchQueryEffect(
    private val viewModel: Any?,
    private val snackbarHost: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> flushPendingMessage(viewModel as TaskManagerViewModel, snackbarHost as SnackbarHostState)
            else -> throw IllegalStateException("SearchQueryEffect kind $kind has no body")
        }
    }
}

package app.ui2

import androidx.compose.material3.SnackbarHostState
import app.viewmodel.TaskManagerViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A screen effect over a view model and the screen's snackbar host, then kind. Kind 1 is AppScreens.TaskListScreen's
 * effect, keyed on the search query like TaskUiKt's (SearchQueryEffect kind 2): the view model's pending message is
 * shown once in the snackbar and then cleared (flushPendingMessage). Kind 0 is AttachmentUi.TaskDetailContent's
 * effect, keyed on that same pending message (TaskManagerViewModel.getMessage()): it shows and clears it the same way.
 * No caller builds another kind.
 */
class TaskEffect(
    private val viewModel: Any?,
    private val snackbarHost: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0, 1 -> flushPendingMessage(viewModel as TaskManagerViewModel, snackbarHost as SnackbarHostState)
            else -> throw IllegalStateException("TaskEffect kind $kind has no body")
        }
    }
}

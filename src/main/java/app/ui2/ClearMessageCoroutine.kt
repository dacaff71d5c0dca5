package app.ui2

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import app.viewmodel.TaskCommentsViewModel

/** Shows the pending error message in the snackbar, then clears it. */
fun clearMessageEffect(
    viewModel: TaskCommentsViewModel,
    snackbarHostState: SnackbarHostState,
): suspend CoroutineScope.() -> Unit = {
    val message = viewModel.message.value as String?
    if (message != null) {
        // showSnackbar suspends until the snackbar is dismissed, so the message is cleared only
        // afterwards.
        snackbarHostState.showSnackbar(message)
        viewModel.setMessage(null)
    }
}

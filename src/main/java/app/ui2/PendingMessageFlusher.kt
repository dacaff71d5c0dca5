/*
 * Shows the task manager's pending message in a snackbar and clears it only after showSnackbar
 * returns.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import app.viewmodel.TaskManagerViewModel

internal suspend fun flushPendingMessage(source: TaskManagerViewModel, snackbarHost: SnackbarHostState) {
    source.pendingMessage?.let {
        snackbarHost.showSnackbar(it)
        source.pendingMessage = null
    }
}

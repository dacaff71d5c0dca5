@file:JvmName("ApprovalsKt")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The approvals screen's message helpers (its callers: approve and reject on a request, the bulk
// approve of a group). Each shows the message in the screen's snackbar host, launched in the
// screen's scope so the click handler returns at once.
fun showMessage(scope: CoroutineScope, snackbarHost: SnackbarHostState, message: String) {
    scope.launch { snackbarHost.showSnackbar(message) }
}

fun showErrorSnackbar(scope: CoroutineScope, snackbarHost: SnackbarHostState, message: String) {
    scope.launch { snackbarHost.showSnackbar(message) }
}

/*
 * Wraps SnackbarHostState.showSnackbar for plain messages, and each helper suspends until its
 * snackbar is gone.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import app.security.MiscUtilKt.concatTwo

internal suspend fun dismissAndShowMessage(snackbarHost: SnackbarHostState, message: String) {
    // Dismissing the visible snackbar lets the new one appear without waiting behind it in the
    // host.
    snackbarHost.currentSnackbarData?.let { it.dismiss() }
    snackbarHost.showSnackbar(message)
}

internal suspend fun showMessageAction(snackbarHost: SnackbarHostState, message: String) = snackbarHost.showSnackbar(message)

internal suspend fun showSalarySavedMessage(snackbarHost: SnackbarHostState, message: String) {
    snackbarHost.showSnackbar(concatTwo("Salary saved for ", message))
}

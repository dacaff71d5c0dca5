package app.sync

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

/**
 * The view models' message states are the untyped MutableState adapters (app.sync.f1_2), so their value reaches the
 * snackbar effects as Any; the text they hold is shown as it is.
 */
internal suspend fun SnackbarHostState.showSnackbar(message: Any): SnackbarResult = showSnackbar(message as String)

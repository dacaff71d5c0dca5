package app.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * A screen's alerts: [message] is the pending notice its screen's snackbar effect (app.sync.ValdaroSuspendTask kind 13)
 * shows once and then clears by writing null.
 */
class AlertViewModel : ViewModel() {
    val message: MutableState<String?> = mutableStateOf(null)
}

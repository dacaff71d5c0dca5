package app.screens

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel

/**
 * A screen's status line: [message] is the pending notice its snackbar effect (app.sync.ValdaroSuspendTask
 * kind 1) shows once and then clears by setting it to null.
 */
class StatusViewModel : ViewModel() {
    var message by mutableStateOf<String?>(null)
}

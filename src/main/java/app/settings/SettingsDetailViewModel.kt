package app.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * The settings detail screen: [message] is the pending notice its screen's snackbar effect (app.sync.ValdaroSuspendTask kind 7)
 * shows once and then clears by writing null.
 */
class SettingsDetailViewModel : ViewModel() {
    val message: MutableState<String?> = mutableStateOf(null)
}

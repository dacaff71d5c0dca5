package app.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * A screen's notices: [message] is the pending notice its screen's snackbar effect (app.sync.ValdaroSuspendTask kind 2)
 * shows once and then clears by writing null.
 */
class NoticeViewModel : ViewModel() {
    val message: MutableState<String?> = mutableStateOf(null)
}

package app.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * A screen's banner notices: [message] is the pending notice its screen's snackbar effect (app.sync.ValdaroSuspendTask kind 12)
 * shows once; the effect clears it through [setMessage].
 */
class BannerViewModel : ViewModel() {
    private val messageState = mutableStateOf<String?>(null)
    val message: State<String?> = messageState

    fun setMessage(value: String?) {
        messageState.value = value
    }
}

package app.features

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * The feature detail screen: [message] is the pending notice its screen's snackbar effect (app.sync.ValdaroSuspendTask kind 24)
 * shows once; the effect clears it through [setMessage].
 */
class FeatureDetailViewModel : ViewModel() {
    private val messageState = mutableStateOf<String?>(null)
    val message: State<String?> = messageState

    fun setMessage(value: String?) {
        messageState.value = value
    }
}

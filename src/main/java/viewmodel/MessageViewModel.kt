package viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * The view model of the profile's message card (app.ui4.ProfileUi.messageCard): [message] is the
 * pending notice the card shows while it is set (nothing is drawn while it is null); the card's
 * resume effect (components.ViewModelAction kind 4) clears it when the screen pauses or leaves.
 */
class MessageViewModel : ViewModel() {
    @JvmField
    val message: MutableState<String?> = mutableStateOf(null)

    fun clearMessage() {
        message.value = null
    }
}

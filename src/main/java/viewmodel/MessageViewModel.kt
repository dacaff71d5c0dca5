package viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * The message the profile's message card shows (app.ui4.ProfileUi.messageCard, restarted by
 * components.RestartLambda): null while there is none, and then the card is not drawn.
 */
class MessageViewModel : ViewModel() {
    @JvmField
    val message: MutableState<String?> = mutableStateOf(null)
}

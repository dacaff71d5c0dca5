package app.features

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * The features screen: [message] is the pending notice its screen's snackbar effect (app.sync.ValdaroSuspendTask kind 16)
 * shows once and then clears by writing null.
 */
class FeaturesViewModel : ViewModel() {
    val message: MutableState<String?> = mutableStateOf(null)
}

package app.features

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * The feature list screen: [message] is the pending notice its screen's snackbar effect (app.sync.ValdaroSuspendTask kind 22)
 * shows once and then clears by writing null.
 */
class FeatureListViewModel : ViewModel() {
    val message: MutableState<String?> = mutableStateOf(null)
}

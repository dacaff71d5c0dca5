package app.security

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Whether the company allows screenshots. ValdaroApp publishes the stored value at start-up and
 * hands over the preferences it is stored in.
 */
object AllowedState {
    @JvmField
    var prefs: SharedPreferences? = null

    @JvmField
    val allowedFlow = MutableStateFlow(false)

    val state: StateFlow<Boolean> = allowedFlow.asStateFlow()

    /** Publishes the new value and stores it under "allowed" for the next start. */
    fun setAllowed(allowed: Boolean) {
        allowedFlow.value = allowed
        prefs?.edit()?.putBoolean("allowed", allowed)?.apply()
    }
}

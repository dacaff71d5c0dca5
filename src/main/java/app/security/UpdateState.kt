package app.security

import android.content.Context
import com.belrolor.valdaro.data.remote.server.AppConfigDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Server-driven app configuration: feature flags and the force-update state.
 */
class UpdateState(
    context: Context,
) {
    val prefs = context.getSharedPreferences("Valdaro_update", Context.MODE_PRIVATE)

    val configState = MutableStateFlow(AppConfigDto())

    /** True until the first configuration has been loaded from the server. */
    val configLoading = MutableStateFlow(true)

    /** Live configuration. */
    val configuration: StateFlow<AppConfigDto> = configState.asStateFlow()

    /**
     * Once set, isUpdateRequired returns true whatever the server minimum is. Nothing in this
     * class resets it.
     */
    val updateForced = MutableStateFlow(false)

    /** Flags the server doesn't list count as enabled. */
    fun isFeatureEnabled(key: String): Boolean {
        val enabled = configState.value.flags[key]
        if (enabled != null) {
            return enabled
        }
        return true
    }

    /** True when an update was forced or this build (version code 111) is below the server minimum. */
    fun isUpdateRequired(): Boolean {
        if (!updateForced.value) {
            // A minimum of 0 or below means none is set. For example, a minimum of 112 requires an
            // update, while 111 does not.
            if (configState.value.minVersionCode <= 0 || 111 >= configState.value.minVersionCode) {
                return false
            }
        }
        return true
    }

    fun postponeUpdate() {
        // Remembers which latest version the user deferred.
        prefs.edit().putInt("later_for", configState.value.latestVersionCode).apply()
        configState.value = configState.value.copy()
    }

    fun markUpdateRequired() {
        updateForced.value = true
        configState.value = configState.value.copy()
    }
}

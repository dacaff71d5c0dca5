package app.ui2

import androidx.compose.runtime.MutableState
import app.screens2.ThrottledRefreshViewModel
import com.belrolor.valdaro.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reloads the pending outside-attendance requests; a failed or rejected call leaves the list as it is. */
internal suspend fun UsersViewModel.loadOutsidePending() {
    val response = runCatching { serverApi.getOutsidePending() }.getOrNull()
    val body = response?.body()
    if (response != null && response.isSuccessful && body != null) {
        @Suppress("UNCHECKED_CAST")
        (uiState as MutableState<Any?>).value = body
    }
}

/** Publishes whether the attendance policy tracks location (the permission page shows only then). */
internal suspend fun ThrottledRefreshViewModel.loadTrackLocation() {
    @Suppress("UNCHECKED_CAST")
    (refreshState as MutableState<Any?>).value = rules.getTrackLocation()
}

/**
 * The jobs its callers launch: kind 2 reloads the users view model's pending outside requests,
 * kind 7 refreshes the signed-in user's cached profile when MainActivity starts, kind 21 loads the
 * location-tracking flag for the permission page.
 */
class ValdaroJob(
    private val target: Any,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> (target as UsersViewModel).loadOutsidePending()
            7 -> (target as MainActivity).notificationGate.fetchCurrentUser()
            else -> (target as ThrottledRefreshViewModel).loadTrackLocation()
        }
    }
}

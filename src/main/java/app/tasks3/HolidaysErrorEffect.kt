package app.tasks3

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The holidays screen's error effect (kind 1, app.ui3.HolidayScreenHost): a pending error message
 * is shown once in the snackbar and then cleared, as the other screens' message effects do
 * (app.sync.ValdaroSuspendTask 4 to 7).
 */
class HolidaysErrorEffect(
    private val viewModel: HolidaysViewModel,
    private val host: SnackbarHostState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = viewModel.errorState.value as String? ?: return
        host.showSnackbar(message)
        viewModel.setError(null)
    }
}

package app.tasks3

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A screen's message effect (LaunchedEffect keyed on the message), chosen by kind: 8 the tax proof screen's
 * (TaxProofScreens): the approvals view model's load error is shown in the screen's snackbar host, then cleared.
 */
class ScreenSuspendLambda(
    private val viewModel: Any?,
    private val host: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8 -> {
                val model = viewModel as ApprovalsViewModel
                val message = model.loadError.value as String? ?: return
                host.showSnackbar(message)
                model.setLoadError(null)
            }
            else -> throw IllegalStateException("ScreenSuspendLambda kind $kind has no body")
        }
    }
}

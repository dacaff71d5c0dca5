package app.tasks3

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The shift swap screen's message effect (kind 2, app.ui3.SwapScreens.SwapDetailScreen, keyed on the message): the
 * view model's pending message (selectedField, which DecisionActions sets after a swap decision) is shown once in the
 * snackbar and then cleared, as HolidaysErrorEffect and the other screens' message effects do.
 */
class SwapEffectLambda(
    private val viewModel: CustomFieldsViewModel,
    private val host: SnackbarHostState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                val message = viewModel.selectedField.value as String? ?: return
                host.showSnackbar(message)
                viewModel.selectedField.value = null
            }
            else -> throw IllegalStateException("SwapEffectLambda kind $kind has no body")
        }
    }
}

package app.sync

import androidx.compose.material3.SnackbarHostState
import app.viewmodel.OrgViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effect bodies that show a view model's message in the screen's snackbar; [kind] selects the body. Kind 2: the
 * team rules screen (app.branenex.ui.BraneNexComposablesKt) shows OrgViewModel's message, keyed on it, and clears it
 * once shown, as app.ui2's flushPendingMessage does. No caller builds another kind.
 */
class EffectTask(
    private val target: Any?,
    private val snackbarHost: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                val viewModel = target as OrgViewModel
                val message = viewModel.message.value as String? ?: return
                snackbarHost.showSnackbar(message)
                viewModel.message.value = null
            }
            else -> throw IllegalStateException("EffectTask kind $kind has no body")
        }
    }
}

package app.ui2

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * SnackbarMessageCallback's launched work: the message it was handed goes to the screen's
 * snackbar host through ShowMessageAction.kt's showMessageAction. The callback's variants build
 * kinds 1, 2 and 4 (two-factor messages, correction review messages); nothing tells them apart
 * beyond the kind, so each shows the message the same way.
 */
class ShowMessageAction(
    private val snackbarHost: SnackbarHostState,
    private val message: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1, 2, 4 -> showMessageAction(snackbarHost, message)
            else -> throw IllegalStateException("ShowMessageAction kind $kind has no body")
        }
    }
}

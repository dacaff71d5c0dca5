/*
 * A callable object over a view model and a snackbar host that, when invoked, shows the model's
 * error message as snackbar text and then sets it back to null.
 */
package app.tasks3

import androidx.compose.material3.SnackbarHostState as ComposeHost
import kotlinx.coroutines.CoroutineScope

// Shows the pending message once, then clears it.
internal class PendingValueSubmitter(
    private val target: LetterViewModel,
    private val repository: ComposeHost,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        target.errorMessage.value?.let {
            repository.showSnackbar(it as String)
            // Runs only after showSnackbar returns, which happens once the snackbar is dismissed
            // or its action is taken.
            target.setErrorMessage(null)
        }
    }
}

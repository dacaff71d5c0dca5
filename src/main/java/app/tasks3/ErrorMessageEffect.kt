package app.tasks3

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The error effect of a screen, launched again whenever its error text changes. Kind 0 is GoalDetailScreen's: a
 * non-null error message of the GoalViewModel is shown on the screen's snackbar host and then cleared, so each
 * message shows once (as the other screens' message effects do, e.g. ValdaroSuspendTask 25).
 */
class ErrorMessageEffect(
    private val viewModel: Any?,
    private val host: SnackbarHostState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val error = (viewModel as GoalViewModel).errorMessage as MutableState<String?>
                val message = error.value ?: return
                host.showSnackbar(message)
                error.value = null
            }
            // TimesheetScreens' three screens, the same way: 10 the review's message, 11 the projects' (selectedItem),
            // 12 the timesheet's error.
            10, 11, 12 -> {
                @Suppress("UNCHECKED_CAST")
                val error = when (kind) {
                    10 -> (viewModel as StateViewModel).message
                    11 -> (viewModel as ScreenViewModel).selectedItem
                    else -> (viewModel as TimesheetViewModel).error
                } as MutableState<String?>
                val message = error.value ?: return
                host.showSnackbar(message)
                error.value = null
            }
            else -> throw IllegalStateException("ErrorMessageEffect kind $kind has no body")
        }
    }
}

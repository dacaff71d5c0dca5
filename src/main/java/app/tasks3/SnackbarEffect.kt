package app.tasks3

import androidx.compose.material3.SnackbarHostState
import employee.EmployeeSkillsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The skill screens' message effects (LaunchedEffect keyed on the view model's message), chosen by kind:
 * 6 SkillsScreen's: the employee skills view model's message is shown in the screen's snackbar host, then
 * cleared. Kind 7 (SkillCatalogScreen's, on SkillViewModel) has no body yet.
 */
class SnackbarEffect(
    private val viewModel: Any?,
    private val host: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> {
                val model = viewModel as EmployeeSkillsViewModel
                val message = model.message.value as String? ?: return
                host.showSnackbar(message)
                model.message.value = null
            }
            else -> throw IllegalStateException("SnackbarEffect kind $kind has no body")
        }
    }
}

package app.tasks3

import androidx.compose.material3.SnackbarHostState
import employee.EmployeeSkillsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The screens' message effects (LaunchedEffect keyed on the view model's message), chosen by kind; one R8 class
 * that app.sync.EffectTask (kind 2) and ScreenSuspendLambda (kind 8) name as well, with the same constructor:
 * 2 the team rules screen's (app.branenex.ui.BraneNexComposablesKt): OrgViewModel's message is shown, then cleared;
 * 6 SkillsScreen's: the employee skills view model's message is shown in the screen's snackbar host, then
 * cleared; 8 the tax proof screen's (TaxProofScreens): the approvals view model's load error is shown, then cleared;
 * 13 the work requests screen's (app.ui3.LiveBoardScreenKt.WorkRequestsScreen): ExitReviewViewModel's message is
 * shown, then cleared; 7 SkillCatalogScreen's: SkillViewModel's message is shown, then cleared.
 */
class SnackbarEffect(
    private val viewModel: Any?,
    private val host: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                val model = viewModel as app.viewmodel.OrgViewModel
                val message = model.message.value as String? ?: return
                host.showSnackbar(message)
                model.message.value = null
            }
            8 -> {
                val model = viewModel as ApprovalsViewModel
                val message = model.loadError.value as String? ?: return
                host.showSnackbar(message)
                model.setLoadError(null)
            }
            6 -> {
                val model = viewModel as EmployeeSkillsViewModel
                val message = model.message.value as String? ?: return
                host.showSnackbar(message)
                model.message.value = null
            }
            13 -> {
                val model = viewModel as ExitReviewViewModel
                val message = model.message.value as String? ?: return
                host.showSnackbar(message)
                model.setMessage(null)
            }
            7 -> {
                val model = viewModel as SkillViewModel
                val message = model.message.value ?: return
                host.showSnackbar(message)
                model.message.value = null
            }
            else -> throw IllegalStateException("SnackbarEffect kind $kind has no body")
        }
    }
}

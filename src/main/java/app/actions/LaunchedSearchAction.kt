package app.actions

import app.viewmodel.AdminActionsSuspend
import app.viewmodel.AdminSearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched effect ScreenComposables' office people screen keys on its site id (view model, site id, completion,
 * kind 20): it loads the office's people, AdminActionsSuspend 24 (loadOfficePeople). AdminSearchViewModel's comment
 * names that load as the one that fills the screen's add dialog. No other kind is built.
 */
class LaunchedSearchAction(
    private val viewModel: Any?,
    private val key: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            20 -> AdminActionsSuspend(viewModel as AdminSearchViewModel, key as String, null, 24).invoke(scope)
            else -> throw IllegalStateException("LaunchedSearchAction kind $kind has no body")
        }
    }
}

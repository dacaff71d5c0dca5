package effects

import app.holiday.edit.PolicyStatsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A screen's load effect over its view model, then kind. Kind 11 is app.ui3.PermissionScreens' effect (launched once
 * with the screen): the compliance rules load again (PolicyStatsViewModel.loadData). No caller builds another kind.
 */
class LoadEffect(
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            11 -> (viewModel as PolicyStatsViewModel).loadData()
            else -> throw IllegalStateException("LoadEffect kind $kind has no body")
        }
    }
}

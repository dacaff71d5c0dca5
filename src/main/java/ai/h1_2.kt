package ai

import androidx.navigation.NavController
import app.holiday.edit.DataScopeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effect bodies that R8 merged into one class, under the name the files build them by; [kind] selects the body.
 * Kind 27: the data scope screen (app.policy.ui.AccessScreens), keyed on DataScopeViewModel.dirty, goes back once its
 * permissions are saved (PermissionsCoroutine's save is the only writer of dirty, and sets it on success).
 * No caller builds another kind.
 */
class h1_2(
    private val target: Any?,
    private val navController: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            27 -> if ((target as DataScopeViewModel).dirty.value == true) {
                (navController as NavController).popBackStack()
            }
            else -> throw IllegalStateException("h1_2 kind $kind has no body")
        }
    }
}

package members

import app.holiday.edit.PolicyApplicabilityViewModel
import app.policy.ui.LoadPolicyIdCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The effect a department's or designation's card runs while expanded (screens.MapMarkerUtil kind
 * 3): loads that unit's permissions into the view model's "D:"/"G:" map once, as
 * app.policy.ui.LoadPolicyIdCoroutine does (isDepartment picks the "D:" key).
 */
class PermissionsLoader(
    private val viewModel: PolicyApplicabilityViewModel,
    private val isDepartment: Boolean,
    private val id: String,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LoadPolicyIdCoroutine(viewModel, isDepartment, id, completion).invokeSuspend(Unit)
    }
}

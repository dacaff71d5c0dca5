package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The first load AdminUsersViewModel launches at construction (kind 29): the employee invites
 * its list shows (ListItemContent3 kind 2 reads each row as an EmployeeInviteSummary).
 */
class LaunchedBlock(
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            29 -> (viewModel as AdminUsersViewModel).loadInvites()
            else -> throw IllegalStateException("LaunchedBlock kind $kind has no body")
        }
    }
}

private suspend fun AdminUsersViewModel.loadInvites() {
    loading.value = true
    try {
        // getEmployeeInvites answers a failure with an empty list.
        users.value = adminRepository.getEmployeeInvites()
    } finally {
        loading.value = false
    }
}

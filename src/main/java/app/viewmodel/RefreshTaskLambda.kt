package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The list loads two view models launch as one block per kind (viewModel, completion, kind):
 * 11 DataListViewModel.loadItems (the home screen's Quick Access route keys; null when the server
 * has none, so the screen falls back to its own), 26 EmployeeViewModel.loadUsers (the roster, the
 * offices as id/name maps that ScreenContent6 looks the user's site up in, and today's attendance
 * counts its DashboardStats state holds).
 */
class RefreshTaskLambda(
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            11 -> (viewModel as DataListViewModel).loadQuickAccess()
            26 -> (viewModel as EmployeeViewModel).loadRoster()
            else -> throw IllegalStateException("RefreshTaskLambda kind $kind has no body")
        }
    }
}

private suspend fun DataListViewModel.loadQuickAccess() {
    isLoading.value = true
    try {
        // getRouteKeys answers every failure with null, as the items state starts.
        items.value = repository.getRouteKeys()
    } finally {
        isLoading.value = false
    }
}

private suspend fun EmployeeViewModel.loadRoster() {
    isLoading.value = true
    try {
        // The repository answers failures with empty lists and zero counts.
        users.value = adminRepository.getEmployees()
        teams.value = adminRepository.getOffices()
        filters.value = adminRepository.getTodayAttendanceSummary()
    } finally {
        isLoading.value = false
    }
}

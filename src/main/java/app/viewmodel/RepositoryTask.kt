package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The repository loads view models launch as one block per kind. Kind 14 is ShiftViewModel's
 * first load: the shifts (ShiftRepository.readCachedShifts syncs with the server, then reads the
 * stored ones; nothing else calls it) and the people the shifts are assigned to, from the
 * view model's admin repository (the people repository it is built with is not kept).
 * PayrollViewModel.loadMonth builds kind 5 with the month; no body for it is in the tree.
 */
class RepositoryTask(
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            14 -> (viewModel as ShiftViewModel).let {
                it.shiftsState.value = it.shiftRepository.readCachedShifts()
                it.peopleState.value = it.adminRepository.getEmployees()
            }
            else -> throw IllegalStateException("RepositoryTask kind $kind has no body")
        }
    }
}

package app.viewmodel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the labour sites, then the labour record. Keeps the selected site when it
 * is still in the list; otherwise falls back to the first site.
 */
suspend fun loadLabourSites(viewModel: LabourViewModel) {
    viewModel.isInitialLoading.value = true

    val sitesResult = viewModel.labourRepository.getLabourWorkers()
    sitesResult.getOrNull()?.let {
        viewModel.shifts.value = it
        viewModel.loadFailed.value = false
    }
    sitesResult.exceptionOrNull()?.let {
        viewModel.showError(it.message)
        viewModel.loadFailed.value = true
    }

    // After a failed fetch, shifts keeps its previous value, so the selection is checked against
    // the old list.
    val sites = viewModel.shifts.value
    val currentSelection = viewModel.selectedWorkerId
    val selectionStillValid = currentSelection != null && sites.any { it.id == currentSelection }
    if (!selectionStillValid) {
        // An empty list leaves no selection (null).
        viewModel.selectedWorkerId = sites.firstOrNull()?.id
    }

    // Runs only after the selection is settled.
    loadDayRecord(viewModel)
    viewModel.isInitialLoading.value = false
}

/** Reloads the labour record. */
suspend fun loadLabourDayRecord(viewModel: LabourViewModel) {
    viewModel.isInitialLoading.value = true
    loadDayRecord(viewModel)
    viewModel.isInitialLoading.value = false
}

/** The coroutine body its callers launch: case 0 loads the sites and the record, the others reload the record. */
class LabourSiteLoadCoroutine(
    private val viewModel: LabourViewModel,
    completion: Continuation<*>?,
    private val case: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = if (case == 0) loadLabourSites(viewModel) else loadLabourDayRecord(viewModel)
}

// LabourViewModel holds this state under other names: its busy flag, the sites' source, the
// workers list (what the screen lists as the sites, each a LabourSiteDto), the failed-load flag hasError, and the message
// banner's errorMessage; the record reload is its loadDay.
private val LabourViewModel.isInitialLoading get() = isBusy
private val LabourViewModel.labourRepository get() = LabourSites(repository)

/** The sites the screen picks from (api/labour/sites), under the name this file loads them by. */
private class LabourSites(private val repository: app.workforce.LabourRepository) {
    suspend fun getLabourWorkers() = repository.callServer { repository.api.getLabourSites() }
}
private val LabourViewModel.shifts get() = workersState
private val LabourViewModel.loadFailed get() = hasError
private fun LabourViewModel.showError(message: String?) { errorMessage = message }
private suspend fun loadDayRecord(viewModel: LabourViewModel) = viewModel.loadDay()

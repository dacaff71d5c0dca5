package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched dashboard activity load AdminDashboardViewModel and LoadActionCallback build with
 * the view model, the completion and a kind, in the order of the functions below: kind 0 loads the
 * next page ([PageLoadJob]; LoadActionCallback starts it only while a full page said more may
 * follow), kind 1 loads page 0 afresh ([PageLoadJobReset]; the view model's first load).
 */
class PageLoadJob(
    private val viewModel: AdminDashboardViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> PageLoadJob(viewModel)
            1 -> PageLoadJobReset(viewModel)
        }
    }
}

public suspend fun PageLoadJob(viewModel: AdminDashboardViewModel) {
      // Stays true if the fetch throws, because it is cleared only at the end.
      viewModel.hasError.value = true

      val items = viewModel.adminRepository.getRecentActivities(25, viewModel.counter)

      viewModel.uiState.value = (viewModel.uiState.value as List<*>) + items
      // A full page of 25 means more may follow. A page of 12 ends paging.
      viewModel.isRefreshing.value = (items.size == 25)
      viewModel.counter++
      viewModel.hasError.value = false
   }

public suspend fun PageLoadJobReset(viewModel: AdminDashboardViewModel) {
      viewModel.isLoading.value = true
      viewModel.counter = 0
      val freshItems = viewModel.adminRepository.getRecentActivities(25, 0)
      viewModel.uiState.value = freshItems
      viewModel.isRefreshing.value = (freshItems.size == 25)
      // Page 0 is already loaded, so the next PageLoadJob fetches page 1.
      viewModel.counter = 1
      viewModel.isLoading.value = false
   }

package app.ui2

import app.viewmodel.LeaveRequestViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The leave request screen's load effect (ScreenComposables.ShowScreen keys it on the request id): loads that
 * request's detail into the view model.
 */
class ScreenLoadEffect(
    private val id: String,
    private val viewModel: LeaveRequestViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadRequestDetail(id)
    }
}

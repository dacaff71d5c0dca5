@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tasks3

import app.ui.ApiCallCoroutine
import com.belrolor.valdaro.data.remote.server.ValdaroPlatformApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import retrofit2.Response

/**
 * A screen view model's launched load, picked by [kind]. Kind 25 is InterviewViewModel's
 * constructor load, the org chart (ShiftReportScreens.orgChartScreen): the viewer's own node id
 * (the signed-in user id, which is the employee id, as AttendanceStatsCollector reads it), then
 * ApiCallCoroutine 19 (getOrgChart) through callPlatform, the nodes into interviewsState and the
 * failure into errorState; isLoading, which starts true, falls when the load ends.
 */
class ScreenSuspendAction(
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            25 -> loadOrgChart(viewModel as InterviewViewModel)
            else -> throw IllegalStateException("ScreenSuspendAction kind $kind has no body")
        }
    }

    private suspend fun loadOrgChart(viewModel: InterviewViewModel) {
        viewModel.isLoadingState.value = true
        viewModel.errorState.value = null
        try {
            viewModel.selfNodeId.value = viewModel.repository.authRepository.getCurrentUserId()?.toLongOrNull()
            val result = viewModel.repository.callPlatform(
                "Couldn't load the org chart.",
                ApiCallCoroutine(19, null) as suspend ValdaroPlatformApi.() -> Response<Any?>,
            )
            result.onSuccess { if (it != null) viewModel.interviewsState.value = it }
            viewModel.errorState.value = result.exceptionOrNull()?.message
        } finally {
            viewModel.isLoadingState.value = false
        }
    }
}

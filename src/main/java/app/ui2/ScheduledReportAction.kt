/*
 * Deletes or immediately runs one scheduled report through the view model's api, then reports the
 * outcome and reloads the admin data. invoke hands control to run, which picks the path from
 * action. Every outcome message goes through AdminViewModel.setErrorMessage, including success.
 * Exceptions are caught inside each path, so viewModel.refresh() runs whether the call succeeds,
 * is rejected or throws.
 */
package app.ui2

import com.belrolor.valdaro.data.remote.server.ScheduledReportResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes a scheduled report ([action] 0) or runs it right away (any other value), then refreshes. */
internal data class ScheduledReportAction(val viewModel: AdminViewModel, val reportId: Long, val action: Int) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AdminViewModel, reportId: Long, completion: Continuation<*>?, action: Int) : this(viewModel, reportId, action)

    /**
     * The coroutine scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (action) {
            0 -> removeReport()
            else -> runReport()
        }
    }

    private suspend fun removeReport() {
        try {
            val resp = viewModel.api.deleteScheduledReport(reportId)
            // A non-successful response gets its text from parseErrorMessage, with the given
            // fallback string.
            if (resp.isSuccessful) {
                AdminViewModel.setErrorMessage(viewModel, "Report removed.")
            } else {
                AdminViewModel.setErrorMessage(viewModel, AdminViewModel.parseErrorMessage(viewModel, resp, "Couldn't remove the report."))
            }
        } catch (e: Exception) {
            // Any exception, such as a network failure, yields this fixed message, and the refresh
            // below still runs.
            AdminViewModel.setErrorMessage(viewModel, "Couldn't remove the report.")
        }
        viewModel.refresh()
    }

    private suspend fun runReport() {
        try {
            val resp = viewModel.api.runScheduledReportNow(reportId)
            if (resp.isSuccessful) {
                val r: ScheduledReportResponse? = resp.body()
                // The server's lastStatus becomes the message, and "Sent." is used when the body
                // or that field is null.
                AdminViewModel.setErrorMessage(viewModel, r?.lastStatus ?: "Sent.")
            } else {
                AdminViewModel.setErrorMessage(viewModel, AdminViewModel.parseErrorMessage(viewModel, resp, "Couldn't run the report."))
            }
        } catch (e: Exception) {
            AdminViewModel.setErrorMessage(viewModel, "Couldn't run the report.")
        }
        // Only the run path clears the selection before refreshing; the delete path leaves it as
        // it is.
        viewModel.selectedState.value = null
        viewModel.refresh()
    }
}

package app.ui2

import com.belrolor.valdaro.data.remote.server.ScheduledReportResponse

/** Deletes a scheduled report ([action] 0) or runs it right away (any other value), then refreshes. */
internal data class ScheduledReportAction(val viewModel: ScheduledReportViewModel, val reportId: Long, val action: Int) {
    suspend fun run() {
        when (action) {
            0 -> removeReport()
            else -> runReport()
        }
    }

    private suspend fun removeReport() {
        try {
            val resp = viewModel.api.deleteScheduledReport(reportId)
            if (resp.a.f()) {
                viewModel.setErrorMessage("Report removed.")
            } else {
                viewModel.setErrorMessage(viewModel.extractErrorMessage(resp, "Couldn't remove the report."))
            }
        } catch (e: Exception) {
            viewModel.setErrorMessage("Couldn't remove the report.")
        }
        // The refresh runs after the try/catch, so the list reloads whether the delete succeeded,
        // was refused or threw.
        viewModel.refresh()
    }

    private suspend fun runReport() {
        try {
            val resp = viewModel.api.runScheduledReportNow(reportId)
            if (resp.a.f()) {
                val r: ScheduledReportResponse? = resp.b
                // Shows the report's lastStatus; "Sent." is used when the body or its lastStatus
                // is null.
                viewModel.setErrorMessage(r?.lastStatus ?: "Sent.")
            } else {
                viewModel.setErrorMessage(viewModel.extractErrorMessage(resp, "Couldn't run the report."))
            }
        } catch (e: Exception) {
            viewModel.setErrorMessage("Couldn't run the report.")
        }
        // Only the run path clears the selection before refreshing; the delete path leaves it set.
        viewModel.selectedState.value = null
        viewModel.refresh()
    }
}

package app.workforce

import com.belrolor.valdaro.data.remote.server.ValdaroServerApi

/**
 * Calls for the "are you still working?" reply and the current-attendance lookup. Every method
 * swallows failures rather than throwing.
 */
class AttendanceApiClient(private val serverApi: ValdaroServerApi) {

    /**
     * Confirms the employee is still working. Returns false (no throw) if the server doesn't
     * accept the confirmation or on any failure.
     */
    suspend fun confirmStillWorking(): Boolean = try {
        // Only the status is checked; any response body is ignored.
        serverApi.confirmStillWorking().isSuccessful
    } catch (_: Exception) {
        false
    }

    /**
     * Whether the employee's current attendance record has a "still working?" prompt that was
     * sent and is still unanswered. Returns false if there's no record, no prompt was sent, the
     * shift was already confirmed, or on any failure.
     */
    suspend fun getMyCurrentAttendance(): Boolean = try {
        val response = serverApi.getMyCurrentAttendance()
        // let yields null when the body is missing, and == true turns that into false.
        response.isSuccessful && response.body()?.let {
            it.stillWorkingPromptSentAt != null && it.stillWorkingConfirmedAt == null
        } == true
    } catch (_: Exception) {
        false
    }
}

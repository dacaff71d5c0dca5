/*
 * Runs one upload through the worker's repository, chosen by caseIndex, as a child step of the
 * sync.
 */
package app.review3

import com.belrolor.valdaro.data.worker.SyncWorker

/**
 * Uploads pending attendance (case 0) or security events (any other case) and logs failures.
 */
internal class SyncEventTask(private val worker: SyncWorker, private val caseIndex: Int) {
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> {
                // An Exception from the upload is logged under its task name and not rethrown, so
                // invoke completes normally.
                try {
                    worker.repository.uploadPendingAttendance()
                } catch (e: Exception) { worker.safeLogger.logError(worker.TAG, e, mapOf("task" to "attendance")) }
            }
            else -> {
                try {
                    worker.repository.uploadPendingSystemEvents()
                } catch (e: Exception) { worker.safeLogger.logError(worker.TAG, e, mapOf("task" to "security_events")) }
            }
        }
    }
}

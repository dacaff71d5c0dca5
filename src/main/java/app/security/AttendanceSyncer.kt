/*
 * Flushes pending attendance uploads and location syncs, and restarts tracking for a user still
 * checked in. flushPendingSync runs only when the "wanted" preference is set and at least 25
 * minutes have passed since "flush_at". Its mutex lets one flush run at a time. autoCheckOut
 * checks the user's latest attendance event and starts tracking only when policy allows.
 */
package app.security

import kotlinx.coroutines.sync.Mutex
import app.tasks.AttendancePolicyRepository
import app.workforce.AttendanceRepository
import app.workforce.ValdaroAuthRepository
import com.belrolor.valdaro.data.local.model.EventType
import java.util.concurrent.CancellationException

class AttendanceSyncer(
    private val authRepository: ValdaroAuthRepository,
    private val repository: AttendanceRepository,
    private val rulesGuard: AttendancePolicyRepository,
    private val trackingManager: TrackingController,
    private val diagnostics: ExitInfoReporter
) {
    private val mutex = Mutex()

    suspend fun flushPendingSync() {
        val hasWantTrack = trackingManager.prefs.getBoolean("wanted", false)
        val lastFlush = trackingManager.prefs.getLong("flush_at", 0L)
        // 25 minutes is 1,500,000 ms; a missing "flush_at" reads as 0, so a first call passes this
        // check.
        val shouldFallback = System.currentTimeMillis() - lastFlush >= 25 * 60 * 1000L

        if (hasWantTrack && shouldFallback) {
            val uid = authRepository.getCurrentUserId() ?: return
            // tryLock does not wait: a call arriving during another flush returns without
            // flushing.
            if (mutex.tryLock()) {
                try {
                    repository.uploadPendingAttendance()
                    repository.syncLocationsForUser(uid, replaceExisting = false)
                    // Reached only when both sync calls succeed.
                    trackingManager.recordFlushTime()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // A failed flush is skipped; it is retried on a later call.
                } finally {
                    mutex.unlock(null)
                }
            }
        }
    }

    suspend fun autoCheckOut() {
        runCatching { diagnostics.reportExits() }
        val currentUserId = authRepository.getCurrentUserId() ?: return
        val latest = repository.getLatestAttendance(currentUserId) ?: return

        // A check-out, or an event 20 hours (72,000,000 ms) old or older, ends here without
        // tracking.
        if ((latest.type == EventType.CHECK_OUT || latest.type == EventType.AUTO_CHECKOUT) ||
            System.currentTimeMillis() - latest.timestamp >= 20 * 60 * 60 * 1000L
        ) return

        // A failed policy lookup counts as false.
        val policy = runCatching { rulesGuard.getTrackLocation() }.getOrDefault(false)
        if (policy) {
            trackingManager.startTracking()
        }
    }
}

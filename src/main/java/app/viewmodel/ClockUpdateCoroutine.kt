package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.security.Notice
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Ticks once a second: updates the clock, the worked duration and the pending record,
 * and starts the periodic refresh jobs.
 */
suspend fun runClockUpdates(viewModel: AttendanceViewModel2) {
    var tickCount = 0
    var cachedSessionMs = 0L      // worked time at the last read
    var refreshAtMs = 0L          // time of the last read; 0 forces a new read

    while (true) {
        val now = System.currentTimeMillis()
        viewModel.currentTime.value = viewModel.timeFormat.format(now)
        viewModel.currentDate.value = viewModel.dateFormat.format(now)

        if (viewModel.isCheckedIn) {
            // Between reads the duration is advanced locally; the worked time is re-read every 30s.
            if (refreshAtMs == 0L || now - refreshAtMs >= 30_000L) {
                val userId = viewModel.authRepository.getCurrentUserId()
                // Without a user id the cached values stay as they are and the read is retried on
                // the next tick.
                if (userId != null) {
                    cachedSessionMs = viewModel.valdaroRepository.getWorkedMillisToday(userId)
                    refreshAtMs = now
                }
            }
            // Example: 3,600,000 ms read at the last refresh, 12 s ago, shows 3,612,000 ms.
            viewModel.workedDuration.value = AttendanceViewModel2.formatDuration(
                cachedSessionMs + (if (refreshAtMs == 0L) 0L else now - refreshAtMs)
            )
        } else {
            refreshAtMs = 0L // forces a read on the next check-in
        }

        // Counting starts at 1, so the periodic jobs first run on ticks 30 and 60.
        tickCount++

        // Clear the pending record once its time has passed.
        (viewModel.pendingRecord.value as Notice?)?.let { record ->
            if (now >= record.continueUntilMillis) viewModel.updatePendingRecord(null)
        }

        // Every 60 ticks while checked in and no flush is pending.
        if (tickCount % 60 == 0 && viewModel.isCheckedIn && !viewModel.flushPending) {
            // Launched, not awaited, so the jobs don't hold up the tick. On tick 60 both jobs
            // start.
            viewModel.viewModelScope.launch { ScreenJobsCheckTracking(viewModel) }
        }

        // Every 30 ticks while checked in.
        if (tickCount % 30 == 0 && viewModel.isCheckedIn) {
            viewModel.viewModelScope.launch { ScreenJobsSubmitPunch(viewModel) }
        }

        // The body's own run time adds to each one-second delay, so ticks drift.
        delay(1000L)
    }

}

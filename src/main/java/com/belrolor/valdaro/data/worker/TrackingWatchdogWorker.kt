/*
 * Runs a watchdog pass that calls the syncer's auto check-out and then flushes pending sync,
 * reporting success once both calls return.
 */
package com.belrolor.valdaro.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.security.AttendanceSyncer

class TrackingWatchdogWorker(
    context: Context,
    params: WorkerParameters,
    private val resumer: AttendanceSyncer
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        resumer.autoCheckOut()
        resumer.flushPendingSync()
        // Exceptions from either call are not caught here.
        return Result.success()
    }
}

/*
 * Enforces a one-year retention window on attendance data through the DAO, then hands report
 * cleanup to ReportCleaner.
 */
package com.belrolor.valdaro.data.worker

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.activity.AttendanceDao
import app.workforce.ValdaroAuthRepository
import report.ReportCleaner
import java.util.concurrent.TimeUnit

class CleanupWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    authRepository: ValdaroAuthRepository,
    private val dao: AttendanceDao
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        return try {
            // ── 1-year data retention policy ───────────────────────
            val oneYearAgo = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(365)
            dao.deleteOlderThan(oneYearAgo)

            ReportCleaner.clearOldReports(applicationContext)

            Result.success()
        } catch (e: Exception) {
            Log.e("Worktrack", e.message ?: "error", e)
            // Unlike AutoCheckoutWorker, an error returns failure, so WorkManager does not retry
            // this run.
            Result.failure()
        }
    }
}

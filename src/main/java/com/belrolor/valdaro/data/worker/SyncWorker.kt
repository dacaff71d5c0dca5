package com.belrolor.valdaro.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.supervisorScope
import app.report.SafeLogger
import app.workforce.AttendanceRepository
import app.workforce.ValdaroAuthRepository
import app.workforce.LeaveRepository
import app.workforce.TaskRepository

class SyncWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    val repository: AttendanceRepository,
    val authRepository: ValdaroAuthRepository,
    leaveRepository: LeaveRepository,
    taskRepository: TaskRepository,
    val safeLogger: SafeLogger
) : CoroutineWorker(appContext, workerParams) {

    internal val TAG = "SyncWorker"

    /**
     * Joins one by one; returns only after every job has finished, whatever order they finish in.
     */
    private suspend fun joinJobs(vararg jobs: Job) {
        for (job in jobs) {
            job.join()
        }
    }

    /** The sync steps' join as the step body calls it (SyncCoroutine case 1): the started jobs are joined one by one. */
    @JvmName("runSteps")
    internal suspend fun runSteps(jobs: Array<Job>) = joinJobs(*jobs)

    /** Uploads the attendance events and the system events still waiting on the device. */
    private suspend fun syncAttendance(repository: AttendanceRepository) {
        repository.uploadPendingAttendance()
        repository.uploadPendingSystemEvents()
    }

    /** Refreshes the signed-in user's cached profile from the server. */
    private suspend fun syncAuth(authRepository: ValdaroAuthRepository) {
        authRepository.fetchCurrentUser()
    }

    override suspend fun doWork(): Result {
        return try {
            // A failing child does not cancel its sibling.
            supervisorScope {
                val jobs = arrayOf(
                    async { syncAttendance(repository) },
                    async { syncAuth(authRepository) }
                )
                joinJobs(*jobs)
                // A failed step fails the run below, once both have finished.
                jobs.forEach { it.await() }
            }
            Result.success()
        } catch (e: Exception) {
            // Log and retry; give up once more than three attempts have run.
            safeLogger.logError(TAG, e, mapOf("scope" to "outer_supervisor"))
            // runAttemptCount is 0 on the first run, so runs one to four retry and a fifth failing
            // run returns failure.
            if (runAttemptCount > 3) Result.failure() else Result.retry()
        }
    }
}

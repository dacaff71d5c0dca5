package app.report

import android.content.Context
import android.util.Log

/**
 * Logs a handled error with its context and queues it as a non-fatal crash report. Nothing here
 * throws, so logging cannot change the caller's result.
 */
class SafeLogger(private val context: Context) {

    fun logError(tag: String, throwable: Throwable, extras: Map<String, String>) {
        runCatching { Log.e(tag, "${throwable.message} $extras", throwable) }
        runCatching {
            CrashReporter.queueCrashReport(context, throwable, fatal = false, threadName = Thread.currentThread().name)
        }
    }
}

package app.report

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.content.Context
import android.os.Build
import android.util.Log
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.CrashReportDto
import java.io.File
import org.json.JSONObject

/**
 * Client-side crash reporter. Writes the redacted stack to a local queue and uploads queued crashes to the
 * server's crash-log endpoint.
 *
 * - Only the app version, device model, Android version, a fatal flag, the time and a **redacted** stack
 *   trace are collected.
 * - The trace is scrubbed of emails, bearer tokens, JWTs, and long digit runs before it is ever written to disk.
 */
object CrashReporter {

    private val EMAIL = Regex("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}")

    @Volatile private var lastExitSeen = 0L

    private val BEARER = Regex("(?i)bearer\\s+[A-Za-z0-9._~+/=-]+")

    private val JWT = Regex("eyJ[A-Za-z0-9_-]{8,}\\.[A-Za-z0-9_-]{8,}\\.[A-Za-z0-9_-]*")

    private val NUMBER = Regex("\\b\\d{8,}\\b")

    /** Collects new ApplicationExitInfo entries (Android 11 / API 30+) as crash/ANR reports. */
    fun reportProcessExits(context: Context) {
        // getHistoricalProcessExitReasons exists only from API 30.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.R) return
        val prefs = context.getSharedPreferences("crash_reporter", android.content.Context.MODE_PRIVATE)
        val since = prefs.getLong("exit_seen", 0L)
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return
        // pid 0 and maxNum 0 ask for every recorded exit of this package. A failure counts as no
        // exits.
        val exits = runCatching { am.getHistoricalProcessExitReasons(context.packageName, 0, 0) }.getOrNull() ?: emptyList()
        for (e in exits.filter { it.timestamp > since && (it.reason == ApplicationExitInfo.REASON_ANR || it.reason == ApplicationExitInfo.REASON_CRASH_NATIVE) }) {
            val type = if (e.reason == ApplicationExitInfo.REASON_ANR) "App not responding" else "Native crash"
            val trace = runCatching { e.getTraceInputStream()?.bufferedReader()?.use { it.readText() } }.getOrNull() ?: ""
            // Each report is queued on its own, so one failing write doesn't stop the rest. The
            // raw trace is cut to 9,000 characters first.
            runCatching { queueCrashReport(context, RuntimeException(type + ": " + (e.description ?: "no details") + "\n" + trace.take(9000)), fatal = true, threadName = "process-exit") }
        }
        // The watermark becomes "now" even if queueing failed, so those exits are not reported
        // again.
        prefs.edit().putLong("exit_seen", System.currentTimeMillis()).apply()
    }

    fun queueCrashReport(context: Context, throwable: Throwable, fatal: Boolean, threadName: String) {
        val dir = File(context.filesDir, "crash-queue").apply { mkdirs() }
        // Keeps the 19 newest files before adding one, so the queue holds at most 20 reports.
        dir.listFiles()?.sortedByDescending { it.lastModified() }?.drop(19)?.forEach { it.delete() }

        // Redaction runs before the 11,000-character cut, so truncation cannot leave part of a
        // secret unmatched.
        val trace = Log.getStackTraceString(throwable)
            .replace(JWT, "[token]")
            .replace(BEARER, "Bearer [token]")
            .replace(EMAIL, "[email]")
            .replace(NUMBER, "[number]")
            .take(11_000)

        val payload = JSONObject()
            .put("appVersion", "1.1.0 (111)")
            .put("device", ("" + Build.MANUFACTURER + " " + Build.MODEL).take(120))
            .put("osVersion", "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")")
            .put("fatal", fatal)
            .put("stack", "Thread: $threadName\n$trace")
            .put("occurredAt", System.currentTimeMillis())

        // The random suffix keeps two reports written in the same millisecond from overwriting
        // each other.
        val file = File(dir, "${System.currentTimeMillis()}-${(0..9999).random()}.json")
        file.writeText(payload.toString(), Charsets.UTF_8)
    }

    /** Sends queued crash reports to the server (bounded batch size) and removes the handled ones. */
    suspend fun uploadQueuedCrashes(context: Context, api: ValdaroServerApi) {
        val dir = File(context.filesDir, "crash-queue")
        // Sends the oldest files first, at most 10 per call.
        dir.listFiles()?.sortedBy { it.lastModified() }?.take(10)?.forEach { file ->
            val dto = runCatching {
                val json = JSONObject(file.readText(Charsets.UTF_8))
                CrashReportDto(
                    appVersion = json.getString("appVersion"),
                    device = json.optString("device"),
                    osVersion = json.optString("osVersion"),
                    fatal = json.optBoolean("fatal", true),
                    stack = json.getString("stack"),
                    occurredAt = json.optLong("occurredAt"),
                )
            }.getOrNull()
            if (dto == null) {
                // Unparseable files are deleted so they can't block the queue forever.
                file.delete()
                return@forEach
            }
            val delivered = try {
                val resp = api.reportCrash(dto)
                // A 4xx will not succeed on retry, so the report counts as handled.
                resp.isSuccessful || (resp.code() in 400..499) // 4xx responses are dropped as well
            } catch (e: Exception) {
                false // keep the file
            }
            // The return ends the whole batch. Later files wait for the next call, which keeps the
            // order oldest-first.
            if (delivered) file.delete() else return // stop at the first failure
        }
    }
}

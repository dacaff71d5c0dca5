/*
 * Runs one of many small jobs chosen by an integer index against a single untyped target, which
 * each branch casts to the type that job needs. Most branches call a method on a view model, or
 * launch a coroutine in its scope, and then return Unit. Branches 0, 17 and 18 return a value, and
 * so does the download path. Any index not matched by the when falls through to an HTTP download
 * that reads the target as a URL string. Callers must pair each index with a target of the
 * matching type, because a mismatch fails with a ClassCastException at the cast.
 */
package app.work

import android.content.Context
import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import app.ui2.DashboardScreens.CellWidthSmall
import app.holiday.edit.AttendancePolicyEditorViewModel
import app.holiday.edit.LeavePolicyListViewModel
import app.holiday.edit.PolicyListViewModel
import app.holiday.edit.PolicyStatsViewModel
import androidx.camera.lifecycle.ProcessCameraProvider
import app.io.DiscardingSink
import app.jobs.ViewModelJob
import app.nav.SwitchLambda
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import i8.b_2 as SecurePrefsEditor
import app.report.ReportNotifier
import app.security.MiscUtilKt
import app.security.SecureClock
import androidx.compose.runtime.MutableIntState as IntHolder
import androidx.compose.runtime.MutableState as ValueHolder
import coil.disk.DiskLruCacheAccess as AttendanceStatsCollector
import app.ui.AttendanceFetchCoroutine
import app.ui.ValdaroViewModel
import app.tasks.ScopedTask
import app.tasks3.CareersFeedbackViewModel
import app.tasks3.SettingsViewModel
import employee.EmployeeSkillsViewModel
import app.time.SeekPosition
import app.ui3.SecureStorage
import app.ui4.IconCache
import app.ui4.SinkBuffers
import app.ui4.ViewModelLaunchHelper
import app.viewmodel.AttendanceViewModel2
import app.viewmodel.ConstantFactory
import app.viewmodel.EmployeeViewModel
import app.viewmodel.DateRangeSelector
import app.viewmodel.MonthRangeTask
import app.viewmodel.PresenceViewModel
import app.viewmodel.RequestListViewModel
import app.viewmodel.TeamListViewModel
import app.viewmodel.TimesheetViewModel
import app.viewmodel.ValdaroSuspendTask2 as ViewModelSuspendTask
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.Calendar
import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Implements a suspending function type taking a CoroutineScope, so an instance can be passed
 * wherever such a block is expected. The target and index are fixed at construction and never
 * change.
 */
class SuspendTask(
    val target: Any?,
    val taskIndex: Int,
) : suspend (CoroutineScope) -> Any? {
    // The Java callers' constructor: (target, completion, kind).
    constructor(target: Any?, completion: kotlin.coroutines.Continuation<*>?, taskIndex: Int) : this(target, taskIndex)

    /**
     * The scope argument is never read. Each branch works only through target, and the index
     * decides both the cast and the type of the returned value.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (taskIndex) {
            0 -> {
                // Whatever the Callable returns, including null, is passed back unchanged, and any
                // exception it throws propagates to the caller.
                return (target as Callable<*>).call()
            }
            1 -> {
                val holder = target as ValdaroViewModel
                val fetch = AttendanceFetchCoroutine(holder, null)
                // The ConstantFactory instance is passed as the error handler and the fetch
                // coroutine as the block, so launching is left to ViewModelLaunchHelper.
                ViewModelLaunchHelper.launchWith(holder, ConstantFactory(25) as (Throwable) -> Unit, (fetch as Any) as Function2<*, *, *>)
                return Unit
            }
            2 -> {
                val selector = target as DateRangeSelector
                selector.viewModelScope.launch(block = ViewModelSuspendTask(selector, null, 25))
                return Unit
            }
            3 -> {
                val collector = target as AttendanceStatsCollector
                synchronized(collector) {
                    // Work goes on only when isClosed is true and isCancelled is false; otherwise
                    // the branch returns at once while still holding the lock.
                    if (!collector.isClosed || collector.isCancelled) return Unit
                    try {
                        collector.flushPending()
                    } catch (e: IOException) {
                        // A failed flush is recorded in a flag instead of being rethrown, so the
                        // size check below still runs.
                        collector.failed = true
                    }
                    try {
                        // The threshold is inclusive: a size of 2000 triggers compact(), while
                        // 1999 skips it.
                        if (collector.size >= 2000) {
                            collector.compact()
                        }
                    } catch (e: IOException) {
                        collector.compactFailed = true
                        // After a failed compaction, lastError is replaced with a buffer over a
                        // DiscardingSink, and the failure stays in compactFailed.
                        collector.lastError = SinkBuffers.buffer(DiscardingSink())
                    }
                    return Unit
                }
            }
            4 -> {
                (target as EmployeeViewModel).loadUsers()
                return Unit
            }
            5 -> {
                (target as NavController).navigate("home", SwitchLambda(1) as NavOptionsBuilder.() -> Unit)
                return Unit
            }
            6 -> {
                val holder = target as IntHolder
                val width = CellWidthSmall
                holder.intValue = 0
                return Unit
            }
            7 -> {
                val flag = target as ValueHolder<Boolean>
                val width = CellWidthSmall
                flag.value = true
                return Unit
            }
            8 -> {
                (target as PresenceViewModel).refresh()
                return Unit
            }
            9 -> {
                val viewModel = target as TeamListViewModel
                viewModel.viewModelScope.launch(block = ScopedTask(viewModel, null, 18))
                return Unit
            }
            10 -> {
                (target as PolicyListViewModel).loadData()
                return Unit
            }
            11 -> {
                (target as PolicyStatsViewModel).loadData()
                return Unit
            }
            12 -> {
                (target as AttendancePolicyEditorViewModel).validateApplicability()
                return Unit
            }
            13 -> {
                (target as LeavePolicyListViewModel).loadPolicies()
                return Unit
            }
            14 -> {
                (target as TimesheetViewModel).incrementRefresh()
                return Unit
            }
            15 -> {
                // Start of the current month, then start of the next month.
                val instance = Calendar.getInstance()
                instance.set(Calendar.DAY_OF_MONTH, 1)
                instance.set(Calendar.HOUR_OF_DAY, 0)
                instance.set(Calendar.MINUTE, 0)
                val monthStart = MiscUtilKt.calendarMillis(instance, 13, 0, 14, 0)
                // This add must come after monthStart is read, because both values come from the
                // same Calendar. For example, an instance on March 1 moves to April 1, and a
                // December date rolls over to January of the next year.
                instance.add(Calendar.MONTH, 1)
                val timeInMillis = instance.timeInMillis
                val viewModel = target as AttendanceViewModel2
                // MonthRangeTask receives the next-month millis before the month start, in that
                // order.
                viewModel.viewModelScope.launch(
                    block = MonthRangeTask(viewModel, timeInMillis, monthStart, null),
                )
                return Unit
            }
            16 -> {
                (target as RequestListViewModel).setError(null)
                return Unit
            }
            17 -> {
                val defaults = ProcessCameraProvider
                // The value returned is whatever the cache's get() yields for this context.
                return IconCache.forContext(target as Context).get()
            }
            18 -> {
                val clock = target as SecureClock
                val seek = SeekPosition()
                var verified = false
                try {
                    // An exception from isVerified is swallowed and leaves verified false, so the
                    // branch then returns false and writes nothing.
                    verified = seek.isVerified()
                } catch (e: Exception) {
                }
                val result: Boolean
                if (verified) {
                    val serverTime = seek.value
                    val now = System.currentTimeMillis()
                    // A positive offset means the server time is ahead of the device clock.
                    clock.cachedReferenceOffset = serverTime - now
                    val elapsed = SystemClock.elapsedRealtime()
                    val editor =
                        SecureStorage
                            .openEncryptedPrefs(clock.context, "Valdaro_secure_time_prefs")
                            .edit() as SecurePrefsEditor
                    editor.putBoolean("is_time_verified", true)
                    editor.putLong("reference_server_time", serverTime)
                    editor.putLong("reference_elapsed_realtime", elapsed)
                    // The boot time is wall-clock now minus uptime. For example, with now =
                    // 1,000,000 ms and elapsed = 400,000 ms, the stored value is 600,000.
                    editor.putLong("reference_boot_time", now - elapsed)
                    // apply() writes asynchronously, so true can be returned before the values
                    // reach storage.
                    editor.apply()
                    result = true
                } else {
                    result = false
                }
                return result
            }
            19 -> {
                val viewModel = target as CareersFeedbackViewModel
                viewModel.viewModelScope.launch(block = ViewModelJob(viewModel, null, 23))
                return Unit
            }
            20 -> {
                val viewModel = target as SettingsViewModel
                viewModel.viewModelScope.launch(block = ViewModelJob(viewModel, null, 26))
                return Unit
            }
            21 ->
                {
                    val viewModel = target as EmployeeSkillsViewModel
                    // The message is shown as a toast before it is cleared, and nothing happens
                    // when it is already null.
                    val value = viewModel.notice
                    if (value != null) {
                        ReportNotifier.show(value)
                        viewModel.notice = null
                    }
                    return Unit
                }
        }
        // Reached for any index outside 0 to 21, and the target must be a URL string whose
        // connection is an HttpURLConnection.
        val connection = URL(target as String).openConnection()
        val httpConnection = connection as HttpURLConnection
        // The connect timeout is 15 seconds and the read timeout is 60 seconds, both in
        // milliseconds.
        httpConnection.connectTimeout = 15000
        httpConnection.readTimeout = 60000
        val contentLength: Long
        val stream =
            try {
                val responseCode = httpConnection.responseCode
                // Only codes 200 to 299 pass, so for example 304 or 404 throws with the code in
                // the message.
                if (200 > responseCode || responseCode >= 300) {
                    throw IOException("The server answered " + httpConnection.responseCode + ".")
                }
                // A value of -1 means the server sent no length, and the check below then skips
                // the size comparison.
                contentLength = httpConnection.contentLengthLong
                httpConnection.inputStream
            } catch (e: Throwable) {
                // Each failure path disconnects before rethrowing, so the connection is released
                // whether reading succeeds or fails.
                httpConnection.disconnect()
                throw e
            }
        val bytes =
            try {
                stream.use { it.readBytes() }
            } catch (e: Throwable) {
                httpConnection.disconnect()
                throw e
            }
        try {
            // For example, a declared length of 1024 with 1000 bytes read throws here.
            if (contentLength >= 0L && bytes.size.toLong() != contentLength) {
                throw IOException("The download stopped early.")
            }
            // A body that is declared and received as 0 bytes passes the length check but is still
            // rejected at this point.
            if (bytes.isEmpty()) {
                throw IOException("The file is empty.")
            }
        } catch (e: Throwable) {
            httpConnection.disconnect()
            throw e
        }
        httpConnection.disconnect()
        return bytes
    }
}

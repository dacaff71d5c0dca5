/*
 * Wraps one of two suspend jobs as a function of a CoroutineScope, chosen by which secondary
 * constructor builds it, and invoke just runs that stored job. The proof path turns an optional
 * position into a GeoProof, adds a reverse-geocoded address under a time limit, stamps the photo
 * on a background dispatcher, then writes the results into Compose states. The task path sets the
 * view model's saving flags around a repository update and refreshes the task list on success. A
 * leave-balance helper turns one employee's fetched balances into string table rows, using a
 * semaphore and failure counter supplied by the caller.
 */
package app.screens2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.navigation.BackgroundTask
import app.security.GeoProof
import app.security.Position
import app.viewmodel.LeaveBalanceViewModel
import app.viewmodel.TaskManagerViewModel
import com.belrolor.valdaro.data.local.model.TaskPriority
import com.belrolor.valdaro.data.remote.dto.UserDto
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/** The coroutine bodies its callers launch: the proof photo of PhotoCaptureCallback and the task update of TaskManagerViewModel. */
class LeaveSheetLoader private constructor(private val job: suspend LeaveSheetLoader.() -> Unit) : suspend (CoroutineScope) -> Unit {
    /**
     * With a null position there is no proof, so both the geo state and the stamping input end up
     * null.
     */
    constructor(position: Position?, capturedAtMillis: Long, context: Context, geoState: MutableState<GeoProof?>, bytes: ByteArray,
        resultState: MutableState<ByteArray?>, busyState: MutableState<Boolean>, completion: Continuation<*>?) :
        this({ captureProof(context, position, capturedAtMillis, bytes, geoState, resultState, busyState) })

    constructor(viewModel: TaskManagerViewModel, id: String, assignee: String, title: String, description: String,
        priority: TaskPriority, dueAt: Long, onDone: () -> Unit, completion: Continuation<*>?) :
        this({ updateTask(viewModel, id, title, description, assignee, priority, dueAt, onDone) })

    /**
     * The scope argument is ignored; the job runs with this loader as receiver, which is how the
     * constructor lambdas reach the private methods.
     */
    override suspend fun invoke(scope: CoroutineScope) = job()

    private suspend fun captureProof(
        context: Context,
        position: Position?,
        capturedAtMillis: Long,
        bytes: ByteArray,
        geoState: MutableState<GeoProof?>,
        resultState: MutableState<ByteArray?>,
        busyState: MutableState<Boolean>,
    ) {
        val geo = position?.let {
            GeoProof(it.latitude, it.longitude, it.accuracyMeters, capturedAtMillis, null)
        }
        @Suppress("UNCHECKED_CAST")
        val address = geo?.let {
            // Reverse geocoding is capped at 3 seconds; on timeout the address stays null and the
            // proof is still processed with coordinates only.
            // LaunchedAction kind 3 is the geocoding block (the first address line, or null).
            withTimeoutOrNull(3_000, LaunchedAction(context, it, null, 3) as suspend CoroutineScope.() -> String?)
        }
        // The proof is rebuilt so the address fills the last slot; that slot is null if geocoding
        // timed out or found nothing.
        val geoWithAddress = geo?.let { GeoProof(it.latitude, it.longitude, it.accuracyMeters, it.capturedAtMillis, address) }
        // The location is published before stamping starts, so it is visible while the image is
        // still being processed.
        geoState.value = geoWithAddress
        // BackgroundTask kind 12 is the stamping block: the image with the proof drawn on it, or the bytes as they were.
        @Suppress("UNCHECKED_CAST")
        val outcome = withContext(Dispatchers.Default, BackgroundTask(context, bytes, geoWithAddress, null, 12) as suspend CoroutineScope.() -> ByteArray?)
        // These two writes happen only if both steps above finish without throwing.
        resultState.value = outcome
        busyState.value = false
    }

    private suspend fun loadLeaveRows(
        employee: UserDto,
        semaphore: Semaphore,
        leaveBalanceViewModel: LeaveBalanceViewModel,
        failureCount: Ref.IntRef,
    ): List<List<String>> {
        // A non-numeric id yields no rows and is not counted as a failure.
        val employeeId = employee.id.toLongOrNull() ?: return emptyList()
        // The permit is held only around the network call and released in finally, capping how
        // many balance requests callers run at once.
        semaphore.acquire()
        val response = try {
            runCatching {
                leaveBalanceViewModel.serverApi.getLeaveBalanceFor(employeeId)
            }.getOrNull()
        } finally {
            semaphore.release()
        }
        // A thrown call (caught as null) and a non-success response each add exactly one to the
        // shared counter.
        if (response == null || !response.isSuccessful) {
            failureCount.element++
            return emptyList()
        }
        // A successful response with no body gives no rows and no failure.
        val fetchedBalances = response.body() ?: emptyList()
        // Drop the zero rows so the sheet only shows leave types the
        // employee actually has a balance against.
        val columns = fetchedBalances
            .filter { (it.entitled ?: 0.0) > 0.0 || it.used > 0.0 || it.pending > 0.0 }

        // Each row has nine cells; for example, a leave type named ANNUAL_LEAVE shows as "Annual
        // leave", a null entitlement shows "Unlimited" and a null remaining shows "—".
        return columns.map { balance ->
            listOf(
                employee.name,
                employee.departmentName ?: "—",
                balance.leaveType.name.lowercase(Locale.ROOT)
                    .replace('_', ' ')
                    .replaceFirstChar { it.uppercase() },
                balance.entitled?.let { LeaveBalanceViewModel.formatNumber(leaveBalanceViewModel, it) } ?: "Unlimited",
                LeaveBalanceViewModel.formatNumber(leaveBalanceViewModel, balance.carriedForward),
                LeaveBalanceViewModel.formatNumber(leaveBalanceViewModel, balance.used),
                LeaveBalanceViewModel.formatNumber(leaveBalanceViewModel, balance.pending),
                LeaveBalanceViewModel.formatNumber(leaveBalanceViewModel, balance.encashed),
                balance.remaining?.let { LeaveBalanceViewModel.formatNumber(leaveBalanceViewModel, it) } ?: "—",
            )
        }
    }

    private suspend fun updateTask(
        viewModel: TaskManagerViewModel,
        id: String,
        title: String,
        description: String,
        assignee: String,
        priority: TaskPriority,
        dueAt: Long,
        onDone: () -> Unit,
    ) {
        // The saving flag is raised and any earlier error cleared before the request, so a stale
        // message is not shown during a retry.
        viewModel.isSaving.value = true
        viewModel.saveError.value = null
        // The repository takes the assignee before the title, unlike this method's own parameter
        // order.
        val result = viewModel.taskRepository.updateTask(id, assignee, title, description, priority, dueAt)
        if (result.isSuccess) {
            // The list is reloaded before onDone, so the caller's completion runs only after a
            // successful save.
            viewModel.getTasks()
            onDone()
        } else {
            // The exception's message is used if present, otherwise a generic retry message.
            viewModel.saveError.value =
                result.exceptionOrNull()?.message ?: "Couldn't update this task. Please try again."
        }
        // Reached on both branches, so the saving flag is cleared whether the update succeeded or
        // failed.
        viewModel.isSaving.value = false
    }
}

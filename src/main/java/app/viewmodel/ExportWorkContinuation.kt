package app.viewmodel

import app.navigation.BackgroundTask
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The timesheet export launched from the export picker (ActionCallbackAdapter case 24, which has already set the
 * progress to PREPARING): kind 1 writes the attendance export file of the summary in the picked format on the IO
 * dispatcher (BackgroundTask 15, TimesheetViewModel's CSV/Excel/PDF writer in the cache "exports" folder) and then
 * publishes READY with the file, or FAILED when writing it throws; the attendance screen collects exportProgressFlow.
 */
class ExportWorkContinuation(
    private val viewModel: TimesheetViewModel,
    private val summary: DashboardState,
    private val format: ExportFormat,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val progress = viewModel.exportProgress as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                progress.value = try {
                    val file = withContext(
                        Dispatchers.IO,
                        BackgroundTask(viewModel, summary, format, null, 15) as suspend CoroutineScope.() -> Any?,
                    ) as File
                    ExportState(LoadState.READY, file, format)
                } catch (e: Exception) {
                    ExportState(LoadState.FAILED, null, format)
                }
            }
            else -> throw IllegalStateException("ExportWorkContinuation kind $kind has no body")
        }
    }
}

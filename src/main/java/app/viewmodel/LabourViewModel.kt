package app.viewmodel

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.report.ReportExporter
import app.workforce.LabourRepository
import com.belrolor.valdaro.data.remote.server.LabourDayDto
import com.belrolor.valdaro.data.remote.server.LabourSiteDto as WorkerDto
import com.belrolor.valdaro.data.remote.server.LabourShiftEntryDto
import com.belrolor.valdaro.data.remote.server.LabourWorkerRequestDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.time.LocalDate

class LabourViewModel(
    val repository: LabourRepository,
    private val exportManager: ReportExporter,
    context: Context
) : ViewModel() {

    @JvmField
    var loadJob: Job? = null

    /** The exporter the payroll export (app.security.LabourExportJob) writes the report with. */
    val exporter: ReportExporter get() = exportManager
    @JvmField val preferences =
        context.getSharedPreferences("Valdaro_labour", Context.MODE_PRIVATE)

    val isBusy = mutableStateOf(false)
    /** The workers list as the state object LabourSiteLoadCoroutine writes (as its `shifts`). */
    val workersState = mutableStateOf<List<WorkerDto>>(emptyList())
    var workers by workersState
    var selectedWorkerId by mutableStateOf<Long?>(null)
    var selectedDate by mutableStateOf<LocalDate>(LocalDate.now())
    val day = mutableStateOf<LabourDayDto?>(null)
    val isEditable = mutableStateOf(true)
    val isSaving = mutableStateOf(false)
    @JvmField val selectedWorkerIds = mutableStateOf<Set<Long>>(emptySet())
    private val errorState = mutableStateOf<String?>(null)
    var errorMessage by errorState
    /** True after the last workers load failed (LabourSiteLoadCoroutine's loadFailed; the screen reads hasError). */
    @JvmField
    val hasError = mutableStateOf(false)

    /** The same states under the names the screens read: the loaded day, and the busy flag (the spinner while no day is loaded). */
    @JvmField
    val labourDay: MutableState<LabourDayDto?> = day
    @JvmField
    val isLoading: MutableState<Boolean> = isBusy

    /** The workers list, which LabourSiteLoadCoroutine loads as the sites (its `shifts`) and the screens list and count. */
    fun getSites(): List<WorkerDto> = workers
    fun getShifts(): List<WorkerDto> = workers
    fun getWorkerId(): Long? = selectedWorkerId

    /** The sites' reload (the screen's retry): cancels the running load, then loads the sites and the record. */
    fun load() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch { LabourSiteLoadCoroutine(this@LabourViewModel, null, 0).invoke(this) }
    }

    /*
     * The names the worker removal (the remove confirmation's button, ActionCoroutine kind 18 with the worker's id)
     * works through: the repository, the list reload after a removal, and the message banner for a refusal.
     */
    val labourDayRepository: LabourRepository get() = repository

    fun reload() {
        load()
    }

    fun showMessage(message: String?) {
        errorMessage = message
    }

    /**
     * Shift defaults come from the "Valdaro_labour" preferences. If nothing is stored, they fall
     * back to 08:00, 17:00 and a 60-minute break.
     */
    @JvmField val startTime = mutableStateOf(preferences.getString("start", "08:00") ?: "08:00")
    @JvmField val endTime = mutableStateOf(preferences.getString("end", "17:00") ?: "17:00")
    @JvmField val breakMinutes = mutableStateOf(preferences.getInt("break", 60))

    /**
     * The same states under the names and types the Java screens read (LabourScreensKt, SiteListContent,
     * TimeRangeAction): the usual shift and the shift line are the stored defaults above; saving and downloading are
     * the export's busy flag (LabourExportJob sets isSaving).
     */
    @JvmField val usualStartTime = startTime
    @JvmField val usualEndTime = endTime
    @JvmField val usualBreakMinutes = breakMinutes
    @JvmField val shiftStart = startTime
    @JvmField val shiftEnd = endTime
    @Suppress("UNCHECKED_CAST")
    @JvmField val saving = h2.y0_2(isSaving as MutableState<Any?>)
    @JvmField val downloading = saving
    @Suppress("UNCHECKED_CAST")
    @JvmField val errorMessageState = h2.y0_2(errorState as MutableState<Any?>)

    /** The selected site is the selected worker (the sites list is the workers list, see getSites). */
    fun getSelectedSiteId(): Long? = selectedWorkerId

    init {
        refresh()
    }

    var isExporting by mutableStateOf(false)

    /** The selected day; the date bar and its step actions read it as `date`. */
    val date: LocalDate get() = selectedDate

    /** Clears the message banner. */
    fun dismissMessage() {
        errorMessage = null
    }

    fun refresh() {
        // Cancelling the previous load stops an older, slower response from overwriting the day of
        // a newer worker or date selection.
        loadJob?.cancel()
        loadJob = viewModelScope.launch { loadDay() }
    }

    /** Loads the day of the selected worker; clears it when nobody is selected. */
    @JvmName("loadDay")
    internal suspend fun loadDay() {
        val workerId = selectedWorkerId
        if (workerId == null) {
            day.value = null
            return
        }
        // LocalDate.toString() gives the ISO yyyy-MM-dd form.
        repository.getDay(workerId, selectedDate.toString())
            .onSuccess {
                // On failure, the previously loaded day stays shown and only errorMessage changes.
                day.value = it
                errorMessage = null
            }
            .onFailure { errorMessage = it.message }
    }

    fun saveShifts(entries: List<LabourShiftEntryDto>) {
        // Worker and date are read before launching, so selection changes made while the request
        // runs don't alter what is submitted.
        val worker = selectedWorkerId ?: return
        // The set drops duplicate worker ids when a worker has several shift entries.
        val workerIds = entries.map { it.workerId }.toSet()
        val date = selectedDate
        viewModelScope.launch {
            repository.submitRequest(workerIds, worker, date, entries).fold(
                onSuccess = {
                    errorMessage = null
                    refresh()
                },
                onFailure = { errorMessage = it.message }
            )
        }
    }

    /** The office the add-labourer sheet adds to (app.chat.ui.MultiLambda kind 8): the selected one, whose day loadDay reads. */
    fun selectedId(): Long? = selectedWorkerId

    /** The add-labourer sheet's busy flag: the saving state the sheet shows (LabourerEditSheet's isSaving). */
    val submitting: MutableState<Boolean> get() = isSaving

    fun setSubmitting(value: Boolean) {
        isSaving.value = value
    }

    /**
     * Adds the labourer to the office: on success the sheet closes (onSubmitted) and the day is read again, on failure the
     * error is shown; the busy flag is cleared either way.
     */
    suspend fun submitWorkerRequest(officeId: Long, request: LabourWorkerRequestDto, onSubmitted: Function0<*>) {
        repository.addLabourWorker(request.copy(officeId = officeId))
            .onSuccess {
                onSubmitted.invoke()
                refresh()
            }
            .onFailure { errorMessage = it.message }
        isSaving.value = false
    }

    /** The sites, then the selected one's day, load as the screen opens (its retry, after a failed load, calls load again). */
    init {
        load()
    }
}

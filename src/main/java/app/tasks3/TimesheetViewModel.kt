/*
 * Holds one timesheet week as Compose snapshot state and starts loading it when the view model is
 * created. Loading launches LoadWeekJob in viewModelScope; saveHours suspends while SaveHours goes
 * through the repository, then stores the returned week and reports success as a Boolean. canEdit
 * reads the loaded week's status to decide whether hours may change.
 */
package app.tasks3

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.workforce.FeaturesRepository
import com.belrolor.valdaro.data.remote.server.TimesheetWeekDto
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.launch

class TimesheetViewModel(val repo: FeaturesRepository) : ViewModel() {
    // Monday of the current week
    @JvmField val weekStart = mutableStateOf(
        LocalDate.now()
            .with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
    )
    @JvmField val timesheet = mutableStateOf<TimesheetWeekDto?>(null)
    @JvmField val selection = mutableStateOf<List<Any>>(emptyList())
    @JvmField val mutex = SnapshotStateList<Any>()
    @JvmField val loading = mutableStateOf(true)
    @JvmField val editable = mutableStateOf(false)
    @JvmField val saving = mutableStateOf(false)
    @JvmField val error = mutableStateOf<String?>(null)

    init {
        loadWeek()
    }

    fun loadWeek() {
        viewModelScope.launch(block = LoadWeekJob(this, null, 0))
    }

    suspend fun saveHours(): Boolean {
        // Set only in the success callback, so any failed call returns false.
        var ok = false
        repo.callFeature(
            "Couldn't save your hours.",
            SaveHours(this, null, 0)
        ).onSuccess {
            timesheet.value = it
            saving.value = false
            ok = true
        }.onFailure {
            setError(it.message)
        }
        return ok

    }

    fun setError(value: String?) {
        error.value = value
    }

    // Only weeks without a status, in draft or rejected can be edited.
    fun canEdit(): Boolean {
        // With no timesheet loaded the status is null, so canEdit returns true.
        val status = timesheet.value?.status
        return status == null || status == "DRAFT" || status == "REJECTED"
    }

    @get:JvmName("getWeekStart")
    val getWeekStart: LocalDate
        get() = weekStart.value

}

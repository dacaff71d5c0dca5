package app.viewmodel

import app.workforce.PerformanceSnapshot
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.workforce.PerformanceRepository
import app.workforce.WorkforceRepository
import com.belrolor.valdaro.data.remote.dto.UserDto
import com.belrolor.valdaro.data.remote.server.PerformanceSettingsDto
import kotlinx.coroutines.launch

/**
 * Performance scores per employee (attendance, task completion, on-time rate)
 * shown as table rows with an overall rating.
 */
class PerformanceViewModel(
    val performanceRepository: PerformanceRepository,
    val adminRepository: WorkforceRepository
) : ViewModel() {

    @JvmField val errorMessage = mutableStateOf<String?>(null)
    val isInitialLoading = mutableStateOf(true)
    val users = mutableStateOf<List<UserDto>>(emptyList())
    val selectedDepartment = mutableStateOf<String?>(null)
    val rows = mutableStateOf<List<List<String>>>(emptyList())
    val isLoading = mutableStateOf(true)
    @get:JvmName("getSettingsState")
    val settings = mutableStateOf(PerformanceSettingsDto())
    val isRefreshing = mutableStateOf(false)
    @JvmField
    val selectedEmployee = mutableStateOf<String?>(null)

    /** The selected employee's scores (loadSelectedSummary), which the performance screen's chart reads (ScreenContent). */
    @JvmField
    val snapshot = mutableStateOf<PerformanceSnapshot?>(null)

    /** The users under the name the performance screen's employee picker reads (ScreenContent). */
    @JvmField
    val employees = users

    /** The scroll position of the screen's employee-wise list (ScreenContent's PerformanceSections.performanceList). */
    @JvmField
    val listState = androidx.compose.foundation.lazy.LazyListState()

    init {
        viewModelScope.launch { computeRows() }
        // The settings and the employee list (loadSettingsAndUsers), which nothing else starts: the rows need the users.
        viewModelScope.launch { loadSettingsAndUsers(this@PerformanceViewModel) }
        // The summary shown first (isInitialLoading until it arrives): everyone's, no employee picked yet.
        viewModelScope.launch { loadSelectedSummary(this@PerformanceViewModel) }
    }

    /**
     * The order of these eight labels matches the eight cells that computeRows builds for each
     * row.
     */
    val headers = listOf(
        "Employee", "Department", "Designation",
        "Attendance", "Task completion", "On-time rate", "Overall", "Rating"
    )

    /** Builds one row per employee that has a score; employees without one are left out. */
    @JvmName("computeRows")
    internal suspend fun computeRows() {
        isLoading.value = true
        val scores = performanceRepository.buildSummaries(ArrayList(users.value.map { it.id }))
        // Rows are sorted by name. Users with no entry in scores are dropped, so rows can be
        // shorter than users.
        rows.value = users.value.sortedBy { it.name }.mapNotNull { user ->
            val score = scores[user.id] ?: return@mapNotNull null
            val overall = score.overallScore
            listOf(
                user.name,
                user.departmentName ?: "\u2014",
                user.designationName ?: "\u2014",
                "${score.attendanceScore}%",
                "${score.taskCompletionScore}%",
                "${score.onTimeScore}%",
                "$overall%",
                ratingFor(overall)
            )
        }
        isLoading.value = false
    }

    fun getSettings() = settings.value

    /** Rating bands use the thresholds from the current PerformanceSettingsDto. */
    fun ratingFor(overall: Int): String {
        // Order matters: goodFrom is checked first, so a score that meets both thresholds is
        // "Good". With goodFrom 80 and averageFrom 60, 85 is Good, 70 is Average and 30 is Needs
        // Improvement. An overall of 0 or below is "No Data" whatever the thresholds are.
        return when {
            overall >= getSettings().goodFrom -> "Good"
            overall >= getSettings().averageFrom -> "Average"
            overall > 0 -> "Needs Improvement"
            else -> "No Data"
        }
    }

    /** Picks the employee whose scores the performance screen's picker shows (ScreenContent's employee dropdown). */
    fun selectEmployee(employeeId: String?) {
        selectedEmployee.value = employeeId
        viewModelScope.launch { loadSelectedSummary(this@PerformanceViewModel) }
    }

    fun refresh() {
        viewModelScope.launch { computeRows() }
    }
}

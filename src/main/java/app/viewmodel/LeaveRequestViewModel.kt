/*
 * Loads one leave request for display and totals that user's approved leave days per type for the
 * current year. loadRequestDetail fills requestDetail first and then leaveBalances. When the leave
 * is not found, requestDetail becomes null and leaveBalances keeps its earlier value. Dates are
 * shown as day, short month and year in the default locale.
 */
package app.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.belrolor.valdaro.data.local.model.LeaveRequest
import com.belrolor.valdaro.data.local.model.LeaveStatus
import com.belrolor.valdaro.data.local.model.LeaveType
import app.chat.model.AttendanceStatus
import app.chat.model.Employee
import app.chat.model.LeaveRequestUi
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import app.workforce.LeaveRepository

class LeaveRequestViewModel(
    val leaveRepository: LeaveRepository
) : ViewModel() {

    @JvmField val requestDetail = mutableStateOf<LeaveRequestUi?>(null)
    val isLoading = mutableStateOf(true)
    val leaveBalances = mutableStateOf<Map<LeaveType, Int>>(emptyMap())
    private val dateFormat = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())

    val pendingRequest = mutableStateOf<LeaveRequest?>(null)

    suspend fun loadRequestDetail(leaveId: String) {
        val leave = leaveRepository.fetchLeave(leaveId)
        requestDetail.value = leave?.toUi()

        leave?.let { l ->
            val now = Calendar.getInstance()
            // apply changes now itself to midnight on 1 January of this year, in the default time
            // zone.
            val yearStart = now.apply {
                set(Calendar.MONTH, Calendar.JANUARY)
                set(Calendar.DAY_OF_MONTH, 1)
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }.timeInMillis

            // Fetches every leave and keeps this user's approved ones. A leave starting in
            // December of last year is left out even if it runs into January.
            val allApproved = leaveRepository.fetchLeaves()
                .filter { it.userId == l.userId && it.status == LeaveStatus.APPROVED && it.startDate >= yearStart }

            // associateWith covers every LeaveType, so a type with no approved leave maps to 0.
            leaveBalances.value = LeaveType.entries.associateWith { type ->
                allApproved.filter { it.type == type }.sumOf { leave ->
                    val days = ((leave.endDate - leave.startDate) / (1000 * 60 * 60 * 24) + 1).toInt()
                    // An end two days before the start gives -2 + 1 = -1, which is counted as 1.
                    maxOf(days, 1)
                }
            }
        }
    }

    /**
     * The status is shown with only its first letter capitalised, so APPROVED becomes "Approved",
     * while the type keeps its raw enum name. The Employee carries only the id and name, with
     * other fields blank or null and the status PRESENT.
     */
    private fun LeaveRequest.toUi() = LeaveRequestUi(
        id,
        Employee(userId, userName, "", "", null, AttendanceStatus.PRESENT, null, null, null, ""),
        status.name.lowercase().replaceFirstChar { it.uppercase() },
        type.name,
        dateFormat.format(Date(startDate)),
        dateFormat.format(Date(endDate)),
        ((endDate - startDate) / (1000 * 60 * 60 * 24) + 1).toInt().coerceAtLeast(1),
        reason,
        dateFormat.format(Date(appliedAt)),
        reviewedAt?.let { dateFormat.format(Date(it)) },
        reviewedByName
    )
}

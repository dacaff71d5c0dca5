/*
 * Loads the signed-in user's worked and overtime totals for today, this week and this month, plus
 * their sessions and overtime requests, into OvertimeViewModel's delegated state. OvertimeLoadJob
 * is the coroutine body that runs loadOvertimeData. That function fetches one event list starting
 * from the earliest period start, then derives each total from it with sumWorkedMillis, using a
 * separate start bound for each period. It then loads the requests and splits them into the user's
 * own requests and other employees' pending ones. isLoading brackets the whole run, and
 * errorMessage is cleared first so an old message never outlives a new attempt.
 */
package app.viewmodel

import com.belrolor.valdaro.data.local.model.EventType
import java.util.Calendar
import java.util.concurrent.TimeUnit
import app.workforce.LeaveStatus2
import app.report.ErrorMessages
import app.viewmodel.OvertimeViewModel.buildSessions
import app.viewmodel.OvertimeViewModel.formatDuration
import app.workforce.OvertimeRequestItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.viewmodel.OvertimeViewModel.sumWorkedMillis

private suspend fun OvertimeViewModel.loadOvertimeData() {
    `isLoading$delegate`.value = true
    `errorMessage$delegate`.value = null

    try {
        val currentUserId = authRepository.getCurrentUserId()
        // With no user id the load stops here, and the finally block still resets isLoading.
        if (currentUserId == null) {
            `errorMessage$delegate`.value = "You're not logged in."
            return
        }

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val startOfDay: Long = calendar.getTimeInMillis()

        calendar.setFirstDayOfWeek(Calendar.MONDAY)
        // The calendar is already at midnight, so this moves it to Monday midnight of the current
        // week, which can fall in the previous month.
        calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek())
        val startOfWeek: Long = calendar.getTimeInMillis()

        // The calendar now sits on Monday, so it is reset to today first; setting day 1 from
        // Monday would give the previous month's start whenever the week began in that month.
        calendar.setTime(java.util.Date(startOfDay))
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        val startOfMonth: Long = calendar.getTimeInMillis()

        // Each total below filters this one list, which covers both the week and the month, with its
        // own start bound.
        val events = repository.getEventsSince(minOf(startOfWeek, startOfMonth), currentUserId)

        val todayOvertimeMillis: Long = sumWorkedMillis(this,
            events,
            EventType.OT_START,
            EventType.OT_END,
            startOfDay
        )
        `todayWorked$delegate`.value = formatDuration(
            sumWorkedMillis(this, events, EventType.CHECK_IN, EventType.CHECK_OUT, startOfDay)
        )
        `todayOvertime$delegate`.value = formatDuration(todayOvertimeMillis)
        // The minutes are whole and truncated, so 5,430,000 ms gives 90.
        `refreshCount$delegate`.f(TimeUnit.MILLISECONDS.toMinutes(todayOvertimeMillis).toInt())

        `weekWorked$delegate`.value = formatDuration(
            sumWorkedMillis(this, events, EventType.CHECK_IN, EventType.CHECK_OUT, startOfWeek)
        )
        `weekOvertime$delegate`.value = formatDuration(
            sumWorkedMillis(this, events, EventType.OT_START, EventType.OT_END, startOfWeek)
        )
        `monthWorked$delegate`.value = formatDuration(
            sumWorkedMillis(this,
                events,
                EventType.CHECK_IN,
                EventType.CHECK_OUT,
                startOfMonth
            )
        )
        `monthOvertime$delegate`.value = formatDuration(
            sumWorkedMillis(this,
                events,
                EventType.OT_START,
                EventType.OT_END,
                startOfMonth
            )
        )

        `sessions$delegate`.value = buildSessions(this, events)

        val currentEmployeeId = authRepository.loadCurrentUser()?.userId
        val allRequests = overtimeRequestRepository.fetchRequests()
        `overtimeRequests$delegate`.value = allRequests.filter { it.employeeId == currentEmployeeId }

        val incoming = allRequests.filter { req ->
            req.employeeId != currentEmployeeId && req.status == LeaveStatus2.PENDING
        }
        // Employee lists are fetched only when another employee has a pending request.
        `events$delegate`.value = if (incoming.isEmpty()) {
            emptyList()
        } else {
            val employees = adminRepository.fetchEmployees(null, null).orEmpty()
            val admins = adminRepository.getAdminEmployees()
            // Admins come last, so for an id in both lists the admin entry's name wins.
            val userMap = (employees + admins).associate { it.id to it.name }
            incoming.map { req -> OvertimeRequestItem.withEmployeeName(req, userMap[req.employeeId]) }
        }
    } catch (e: Exception) {
        // Values set before a failure are kept; only the message reports the failure.
        `errorMessage$delegate`.value = ErrorMessages.format("Couldn't load overtime data.", e)
    } finally {
        `isLoading$delegate`.value = false
    }
}

/** The coroutine body OvertimeViewModel.refresh launches: loads the overtime totals and requests. */
class OvertimeLoadJob(
    private val viewModel: OvertimeViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadOvertimeData()
}

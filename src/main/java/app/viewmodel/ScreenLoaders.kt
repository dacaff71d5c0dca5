package app.viewmodel

/**
 * The suspend work of the view models written in Java beside this file; each view model launches
 * these in its own viewModelScope.
 */

/**
 * Loads the company, its departments, designations and offices. isActive (the flag its screens
 * wait on) is set while it runs; a failure is shown in error.
 */
internal suspend fun loadOrganization(viewModel: OrganizationViewModel) {
    viewModel.isActive.value = true
    try {
        val companyId = viewModel.authRepository.getCurrentCompanyId()
        viewModel.departments.value = viewModel.orgRepository.getDepartments()
        viewModel.units.value = viewModel.orgRepository.getDesignations()
        if (companyId != null) {
            val offices = viewModel.orgRepository.getOffices(companyId)
            viewModel.locations.value = offices
            companyId.toLongOrNull()?.let { viewModel.company.value = viewModel.orgRepository.getCompany(it) }
        }
    } catch (e: Exception) {
        viewModel.error.value = e.message ?: "Couldn't load the organization."
    } finally {
        viewModel.isActive.value = false
    }
}

/**
 * Signed in while the session holds tokens, followed as they come and go (a sign-in on the login screen, a sign-out);
 * the role is the session's own user's (its token's subject: the cached row, else the server's profile), else the
 * stored current user's. A sign-in stores its tokens before its user, and a sign-out leaves the earlier user's row
 * first: read then, the stored current user is still the one who signed out.
 */
internal suspend fun loadSession(viewModel: AdminNavViewModel) {
    viewModel.session.authorizedState.collect { authorized ->
        val signedIn = authorized == true
        val repository = viewModel.authRepository
        viewModel.userRole.value = if (signedIn) (viewModel.session.getSubject()?.let { repository.getCachedUser(it) } ?: repository.loadCurrentUser())?.role else null
        viewModel.isLoggedIn.value = signedIn
        viewModel.isReady.value = true
    }
}

internal suspend fun loadTickets(viewModel: SupportViewModel) {
    viewModel.isLoading.value = true
    try {
        viewModel.tickets.value = viewModel.ticketRepository.getTickets()
    } catch (e: Exception) {
        viewModel.errorMessage.value = e.message ?: "Couldn't load your tickets."
    } finally {
        viewModel.isLoading.value = false
    }
}

internal suspend fun submitTicket(
    viewModel: SupportViewModel,
    attachment: java.io.File?,
    note: String?,
    onSent: kotlin.jvm.functions.Function0<*>?
) {
    viewModel.isSubmitting.value = true
    viewModel.errorMessage.value = null
    try {
        val ticket = viewModel.ticketRepository.createTicket(
            viewModel.category.value as String,
            viewModel.subject.value as String,
            viewModel.description.value as String,
            viewModel.priority.value as String
        ) ?: throw Exception("Couldn't send your ticket.")
        if (attachment != null) {
            viewModel.ticketRepository.addTicketMessageWithAttachment(ticket.id, attachment, note)
        }
        viewModel.subject.value = ""
        viewModel.description.value = ""
        viewModel.resolved.value = true
        viewModel.tickets.value = viewModel.ticketRepository.getTickets()
        onSent?.invoke()
    } catch (e: Exception) {
        viewModel.errorMessage.value = e.message ?: "Couldn't send your ticket."
    } finally {
        viewModel.isSubmitting.value = false
    }
}

internal suspend fun submitReply(viewModel: SupportViewModel) {
    val ticketId = viewModel.selectedTicketId ?: return
    val file = viewModel.attachmentFile.value as java.io.File?
    val text = (viewModel.message.value as String).trim()
    viewModel.isBusy.value = true
    try {
        if (file != null) {
            viewModel.isUploading.value = true
            viewModel.ticketRepository.addTicketMessageWithAttachment(ticketId, file, text.ifBlank { null })
        } else if (text.isNotEmpty()) {
            viewModel.ticketRepository.addTicketMessage(ticketId, text)
        }
        viewModel.message.value = ""
        viewModel.attachmentFile.value = null
        loadTicketMessages(viewModel, ticketId)
    } catch (e: Exception) {
        viewModel.errorMessage.value = e.message ?: "Couldn't send your reply."
    } finally {
        viewModel.isUploading.value = false
        viewModel.isBusy.value = false
    }
}

/** Loads the claims and the names of the active employees, keyed by employee id. */
internal suspend fun loadClaims(viewModel: AdminMenuViewModel) {
    viewModel.isLoading.value = true
    viewModel.actionError.value = null
    try {
        viewModel.items.value = viewModel.service.getExpenseClaims()
        viewModel.employeeNames.value = viewModel.employeeRepository.getActiveEmployees().associate { it.id to it.name }
    } catch (e: Exception) {
        viewModel.actionError.value = e.message ?: "Couldn't load the expense claims."
    } finally {
        viewModel.isLoading.value = false
    }
}

internal suspend fun searchPlaces(
    viewModel: AddressSearchViewModel,
    text: String,
    delayMillis: Long,
    onPick: kotlin.jvm.functions.Function1<Any?, *>?
) {
    kotlinx.coroutines.delay(delayMillis)
    viewModel.setLoading(true)
    viewModel.hasError.value = false
    try {
        val places = viewModel.geocodingRepository.searchPlaces(text)
        viewModel.results.value = places
        viewModel.showResults.value = places.isNotEmpty()
        places.firstOrNull()?.let { onPick?.invoke(it) }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.hasError.value = true
    } finally {
        viewModel.setLoading(false)
    }
}

internal suspend fun loadTeamAutomation(viewModel: OrgViewModel) {
    viewModel.loading.value = true
    viewModel.error.value = null
    try {
        viewModel.overview.value = viewModel.orgRepository.getTeamAutomation()
    } catch (e: Exception) {
        viewModel.error.value = e.message ?: "Couldn't load the automatic teams."
    } finally {
        viewModel.loading.value = false
    }
}

/**
 * Saves the automatic-teams settings that OrgViewModel.runAction's change put in auto, and shows the overview the
 * server sends back; busy is set while it runs, and a failure is shown in error.
 */
internal suspend fun saveTeamAutomation(viewModel: OrgViewModel) {
    val settings = viewModel.auto.value as? com.belrolor.valdaro.data.remote.server.AutoSettingsResponse ?: return
    viewModel.busy.value = true
    viewModel.error.value = null
    try {
        viewModel.overview.value = viewModel.orgRepository.saveTeamAutomation(settings)
    } catch (e: Exception) {
        viewModel.error.value = e.message ?: "Couldn't save the settings."
    } finally {
        viewModel.busy.value = false
    }
}

/**
 * Saves a team rule (a new one when ruleId is null) and shows the overview the server sends back; pending is set
 * while it runs, onSaved runs once it is saved, and a failure is shown in error.
 */
internal suspend fun saveTeamAutoRule(
    viewModel: OrgViewModel,
    ruleId: Long?,
    request: com.belrolor.valdaro.data.remote.server.AutoRuleRequest,
    pending: androidx.compose.runtime.MutableState<Any?>,
    onSaved: () -> Unit,
) {
    viewModel.error.value = null
    try {
        viewModel.overview.value = viewModel.orgRepository.saveTeamAutoRule(ruleId, request)
        onSaved()
    } catch (e: Exception) {
        viewModel.error.value = e.message ?: "Couldn't save the rule."
    } finally {
        pending.value = false
    }
}

/**
 * A team rule's change (OrgViewModel.submitTeams): block makes the server call, which answers with the overview (as it
 * is or in a Result); the overview and message are shown, then onDone runs. busy is set while it runs, and a failure
 * is shown in error.
 */
internal suspend fun submitTeamChange(viewModel: OrgViewModel, message: String?, onDone: (() -> Any?)?, block: suspend () -> Any?) {
    viewModel.busy.value = true
    viewModel.error.value = null
    try {
        val answer = block()
        viewModel.overview.value = if (answer is Result<*>) answer.getOrThrow() else answer
        message?.let { viewModel.message.value = it }
        onDone?.invoke()
    } catch (e: Exception) {
        viewModel.error.value = e.message ?: "Couldn't save the rule."
    } finally {
        viewModel.busy.value = false
    }
}

internal suspend fun loadAccess(viewModel: AccessViewModel) {
    viewModel.permissionsRepository.getMyPermissions()?.let { viewModel.accessState.value = it }
}

internal suspend fun loadChecklists(viewModel: ChecklistViewModel) {
    viewModel.isLoading.value = true
    viewModel.error.value = null
    try {
        viewModel.items.value = viewModel.repository.getChecklists()
    } catch (e: Exception) {
        viewModel.error.value = e.message ?: "Couldn't load the checklists."
    } finally {
        viewModel.isLoading.value = false
    }
}

private val sessionTimeFormat = java.time.format.DateTimeFormatter.ofPattern("h:mm a")

private fun zonedTime(iso: String, zone: java.time.ZoneId): String =
    java.time.Instant.parse(iso).atZone(zone).format(sessionTimeFormat)

private fun pointOf(latitude: Double?, longitude: Double?): app.map.Coordinate? =
    if (latitude != null && longitude != null) app.map.Coordinate(latitude, longitude) else null

/** The time format of the month's rows (AttendanceDetailViewModel.getTimestampFormatter). */
fun monthTimeFormat(): java.time.format.DateTimeFormatter = sessionTimeFormat

/** An ISO instant as the time of day in [zone] (AttendanceDetailViewModel.formatTime). */
fun zonedTimeOf(iso: String, zone: java.time.ZoneId): String = zonedTime(iso, zone)

/**
 * One check-in as its session row, as loadAttendanceMonth builds it, with the away periods of
 * [periods] (the presence periods recorded during this check-in) that have both ends: minutes
 * away, from, to, and whether location was off (kind LOCATION_OFF) rather than out of the office.
 */
fun attendanceSession(
    a: com.belrolor.valdaro.data.remote.server.AttendanceResponse,
    zone: java.time.ZoneId,
    periods: List<com.belrolor.valdaro.data.remote.server.PresencePeriodDto>,
): AttendanceSessionUi {
    val minutes = a.checkOutTime?.let {
        java.time.Duration.between(java.time.Instant.parse(a.checkInTime), java.time.Instant.parse(it)).toMinutes()
    }
    val away = periods.mapNotNull { period ->
        val from = runCatching { java.time.Instant.parse(period.startedAt) }.getOrNull()
        val to = runCatching { java.time.Instant.parse(period.endedAt) }.getOrNull()
        if (from == null || to == null || !to.isAfter(from)) null
        else AwayUi(
            java.time.Duration.between(from, to).toMinutes(), zonedTime(period.startedAt, zone), zonedTime(period.endedAt, zone),
            period.kind == "LOCATION_OFF"
        )
    }
    return AttendanceSessionUi(
        zonedTime(a.checkInTime!!, zone), a.checkOutTime?.let { zonedTime(it, zone) }, minutes,
        a.checkOutTime == null,
        pointOf(a.checkInLatitude, a.checkInLongitude), pointOf(a.checkOutLatitude, a.checkOutLongitude),
        a.checkInGeofenceBreach, a.checkInGeofenceReason, a.checkOutGeofenceBreach, a.checkOutGeofenceReason,
        a.isLate, a.isHalfDay, a.correctedByName, a.correctionReasonNote, away
    )
}

/**
 * Loads the month's day statuses and check-ins for the employee, up to today, and counts the days.
 * The first day with check-ins stays selected when no day of this month is.
 */
internal suspend fun loadAttendanceMonth(viewModel: AttendanceDetailViewModel, month: java.time.YearMonth) {
    viewModel.isLoading.value = true
    viewModel.errorMessage.value = null
    try {
        val start = month.atDay(1)
        val today = java.time.LocalDate.now()
        val end = if (month.atEndOfMonth() > today) today else month.atEndOfMonth()
        if (end.isBefore(start)) {
            viewModel.days.value = emptyList<AttendanceDayUi>()
            viewModel.summary.value = MonthSummary()
        } else {
            val statusResponse = viewModel.api.getAttendanceStatusBoard(start.toString(), end.toString(), viewModel.employeeId)
            if (!statusResponse.isSuccessful) throw Exception("Couldn't load the attendance (${statusResponse.code()})")
            val statuses = statusResponse.body().orEmpty().filter { it.employeeId == viewModel.employeeId }
            statuses.firstNotNullOfOrNull { it.timeZone }?.let { zone ->
                runCatching { java.time.ZoneId.of(zone) }.getOrNull()?.let { viewModel.zoneId = it }
            }
            val zone = viewModel.zoneId
            val attendanceResponse = viewModel.api.getAttendance(viewModel.employeeId, start.toString(), end.toString())
            if (!attendanceResponse.isSuccessful) throw Exception("Couldn't load the attendance (${attendanceResponse.code()})")
            val byDate = attendanceResponse.body().orEmpty()
                .filter { it.checkInTime != null }
                .groupBy { java.time.Instant.parse(it.checkInTime).atZone(zone).toLocalDate() }
            val rows = statuses.map { status ->
                val date = java.time.LocalDate.parse(status.date)
                val sessions = ArrayList((byDate[date] ?: emptyList()).sortedBy { it.checkInTime }.map { a ->
                    val minutes = a.checkOutTime?.let {
                        java.time.Duration.between(java.time.Instant.parse(a.checkInTime), java.time.Instant.parse(it)).toMinutes()
                    }
                    AttendanceSessionUi(
                        zonedTime(a.checkInTime!!, zone), a.checkOutTime?.let { zonedTime(it, zone) }, minutes,
                        a.checkOutTime == null,
                        pointOf(a.checkInLatitude, a.checkInLongitude), pointOf(a.checkOutLatitude, a.checkOutLongitude),
                        a.checkInGeofenceBreach, a.checkInGeofenceReason, a.checkOutGeofenceBreach, a.checkOutGeofenceReason,
                        a.isLate, a.isHalfDay, a.correctedByName, a.correctionReasonNote, emptyList<AwayUi>()
                    )
                })
                AttendanceDayUi(
                    date, status.status, status.late, status.halfDay, status.leaveHalfDay, status.label, status.workMode,
                    status.firstCheckIn?.let { zonedTime(it, zone) }, status.lastCheckOut?.let { zonedTime(it, zone) },
                    sessions.sumOf { it.minutes ?: 0L }, sessions, status.fixedByName,
                    status.fixedAt?.let { zonedTime(it, zone) }, status.fixReason, ArrayList<String>()
                )
            }.sortedBy { it.date }
            viewModel.days.value = rows
            viewModel.summary.value = MonthSummary(
                rows.count { it.status == com.belrolor.valdaro.data.remote.server.ServerDayStatus.PRESENT },
                rows.count { it.late },
                rows.count { it.status == com.belrolor.valdaro.data.remote.server.ServerDayStatus.ABSENT },
                rows.count { it.status == com.belrolor.valdaro.data.remote.server.ServerDayStatus.ON_LEAVE },
                rows.count { it.halfDay },
                rows.count { it.status == com.belrolor.valdaro.data.remote.server.ServerDayStatus.HOLIDAY },
                rows.count { it.status == com.belrolor.valdaro.data.remote.server.ServerDayStatus.WEEKLY_OFF },
                rows.sumOf { it.minutes }
            )
            val selected = viewModel.getSelectedDate()
            if (selected == null || java.time.YearMonth.from(selected) != month) {
                viewModel.selectDate(rows.firstOrNull { it.sessions.isNotEmpty() }?.date ?: start)
            }
        }
    } catch (e: Exception) {
        viewModel.errorMessage.value = e.message ?: "Couldn't load the attendance."
    } finally {
        viewModel.isLoading.value = false
    }
}

/** Adds the addresses of the day's check-in and check-out points that are not looked up yet. */
internal suspend fun loadDayAddresses(viewModel: AttendanceDetailViewModel, date: java.time.LocalDate?) {
    val day = viewModel.getDays().firstOrNull { (it as AttendanceDayUi).date == date } as AttendanceDayUi? ?: return
    for (session in day.sessions) {
        session as AttendanceSessionUi
        for (point in listOfNotNull(session.checkInPoint, session.checkOutPoint)) {
            val key = String.format("%.4f,%.4f", point.latitude, point.longitude)
            @Suppress("UNCHECKED_CAST")
            val known = viewModel.addresses.value as Map<String, String>
            if (key in known) continue
            val address = viewModel.geocodingRepository.reverseGeocodeDisplayName(point) ?: continue
            viewModel.addresses.value = known + (key to address)
        }
    }
}

/** Reads whether the employee is checked in now. */
internal suspend fun refreshAttendance(viewModel: AttendanceViewModel2) {
    viewModel.isLoading.value = true
    try {
        // Checked in while the latest punch leaves the next one other than a check-in (the recorder's rule); the
        // current-attendance call answers whether a "still working?" prompt waits, not this.
        val userId = viewModel.authRepository.getCurrentUserId()
        viewModel.checkedIn.value = userId != null &&
            viewModel.attendanceRecorder.oppositeEventType(viewModel.valdaroRepository.getLatestAttendance(userId)) != com.belrolor.valdaro.data.local.model.EventType.CHECK_IN
        // The day's required duration (isBelowRequiredShift's, the early check-out's dialog's) is the effective policy's.
        viewModel.valdaroRepository.fetchEffectivePolicy()?.let { viewModel.durationSeconds.intValue = it.requiredShiftMinutes * 60 }
    } finally {
        viewModel.isLoading.value = false
    }
}

/**
 * Records the punch where the employee is now. A rejected punch shows the recorder's reason; an
 * accepted one updates the checked-in and break states and the punch times before the attendance is read again.
 */
internal suspend fun recordPunch(
    viewModel: AttendanceViewModel2,
    type: com.belrolor.valdaro.data.local.model.EventType,
    photo: android.graphics.Bitmap?,
    note: String?
) {
    viewModel.submitting.value = true
    viewModel.errorMessage.value = null
    try {
        val userId = viewModel.authRepository.getCurrentUserId() ?: throw Exception("You're not signed in.")
        val companyId = viewModel.authRepository.getCurrentCompanyId() ?: throw Exception("You're not signed in to a company.")
        val location = viewModel.locationFetcher.getLocation()
        // The punch is verified by where the employee is (the recorder's site and geofence checks); createEvent refuses a null source.
        val outcome = viewModel.attendanceRecorder.recordAttendance(userId, companyId, location, true,
            com.belrolor.valdaro.data.local.model.VerificationSource.GPS_GEOFENCE, photo, note, type)
        if (outcome is app.tasks.Rejected) {
            viewModel.errorMessage.value = outcome.reason
        } else {
            viewModel.offline.value = outcome is app.tasks.Pending
            when (type) {
                com.belrolor.valdaro.data.local.model.EventType.CHECK_IN -> {
                    viewModel.checkedIn.value = true
                    viewModel.checkInTime.value = viewModel.timeFormat.format(java.util.Date())
                    // Tracking starts with the shift where the policy tracks location (as the watchdog resumes it).
                    if (runCatching { viewModel.attendancePolicyRepository.getTrackLocation() }.getOrDefault(false)) {
                        viewModel.trackingController.startTracking()
                    }
                }
                com.belrolor.valdaro.data.local.model.EventType.CHECK_OUT -> {
                    viewModel.checkedIn.value = false
                    viewModel.isOnBreak.value = false
                    viewModel.checkOutTime.value = viewModel.timeFormat.format(java.util.Date())
                    viewModel.trackingController.stopTracking()
                }
                com.belrolor.valdaro.data.local.model.EventType.BREAK_START -> {
                    viewModel.isOnBreak.value = true
                    viewModel.breakTime.value = viewModel.timeFormat.format(java.util.Date())
                }
                com.belrolor.valdaro.data.local.model.EventType.BREAK_END -> {
                    viewModel.isOnBreak.value = false
                    viewModel.breakEndTime.value = viewModel.timeFormat.format(java.util.Date())
                }
                else -> {}
            }
            viewModel.punchCount.intValue = viewModel.punchCount.intValue + 1
            refreshAttendance(viewModel)
        }
    } catch (e: Exception) {
        viewModel.errorMessage.value = e.message ?: "Couldn't record the punch."
    } finally {
        viewModel.submitting.value = false
    }
}

internal suspend fun isBelowRequiredShift(viewModel: AttendanceViewModel2): Boolean {
    val userId = viewModel.authRepository.getCurrentUserId() ?: return false
    return viewModel.valdaroRepository.getWorkedMillisToday(userId) < viewModel.durationSeconds.intValue * 1000L
}

package app.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.security.MiscUtilKt.concatTwo
import app.ui.OfficeAttendanceLoader
import app.ui2.LiveBoardExportCoroutine
import app.ui2.TrailModeListener
import app.ui4.ViewModelLaunchHelper
import app.workforce.AttendanceRepository
import app.workforce.ValdaroAuthRepository
import app.workforce.OrgServerClient
import app.workforce.WorkforceRepository
import app.workforce.LocationTrailPoint
import com.belrolor.valdaro.data.remote.dto.UserDto
import com.belrolor.valdaro.data.remote.server.OfficeDayDto
import com.belrolor.valdaro.data.remote.dto.SiteDto
import com.belrolor.valdaro.data.remote.server.TimelineSegmentDto
import com.belrolor.valdaro.data.remote.server.TrackingEventDto
import com.belrolor.valdaro.data.remote.server.ViewAuditDto
import com.belrolor.valdaro.data.remote.server.LiveBoardDto
import com.belrolor.valdaro.data.remote.server.PresencePeriodDto
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Screen state for one day of attendance. Depending on viewMode it loads one employee's presence
 * periods, a whole office, or the live board.
 */
class PresenceViewModel(
    val valdaroRepository: AttendanceRepository,
    val authRepository: ValdaroAuthRepository,
    val adminRepository: WorkforceRepository,
    val orgRepository: OrgServerClient
) : ViewModel() {

    private val _canEdit = mutableStateOf(true)
    private val _busy = mutableStateOf(false)
    @JvmField val _viewMode = mutableStateOf(AttendanceScope.WHOLE_OFFICE)
    val viewMode: AttendanceScope
        get() = _viewMode.value
    private val _employees = mutableStateOf<List<UserDto>>(emptyList())

    /** UserSiteLoader's editing and enterprise-tier flags. */
    val canEdit: MutableState<Boolean>
        get() = _canEdit
    val busy: MutableState<Boolean>
        get() = _busy

    /** The company's employees (UserSiteLoader loads them; the office and live-board lists read them). */
    @JvmField
    val employees: MutableState<List<UserDto>> = _employees
    var refreshJob: Job? = null
    var reloadPending = false

    val employeeIds = mutableStateOf<List<SiteDto>>(emptyList())
    @JvmField val selectedEmployeeIdState = mutableStateOf<String?>(null)
    var selectedEmployeeId by selectedEmployeeIdState
        private set
    var selectedOfficeId by mutableStateOf<String?>(null)
        internal set

    private val _date = mutableStateOf(LocalDate.now())
    val date: LocalDate
        get() = _date.value

    private val _isRefreshing = mutableStateOf(false)
    val isRefreshing: Boolean
        get() = _isRefreshing.value
    private val _searchQuery = mutableStateOf<String?>(null)
    val searchQuery: String?
        get() = _searchQuery.value
    private val _selectedPolicyId = mutableStateOf<List<LocationTrailPoint>>(emptyList())
    private val _selectedRoleId = mutableStateOf<List<Any>>(emptyList())
    private val _errorMessage = mutableStateOf<OfficeDayDto?>(null)
    private val _teamIds = mutableStateOf<List<TrailGap>>(emptyList())
    private val _periods = mutableStateOf<List<NoLocationEmployee>>(emptyList())
    val periods: List<NoLocationEmployee>
        get() = _periods.value
    private val _departmentIds = mutableStateOf<List<TimeRange>>(emptyList())
    private val _locationIds = mutableStateOf<List<TimelineSegmentDto>>(emptyList())
    private val _selectedGroupId = mutableStateOf<String?>(null)
    private val _selectedUserId = mutableStateOf<String?>(null)
    private val _selectedDeviceId = mutableStateOf<String?>(null)
    private val _filters = mutableStateOf<List<TrackingEventDto>>(emptyList())

    /**
     * One employee's trail, under the names the screens read (OfficeTimelineKt, TimelineSheetContent,
     * TimelineItem, TimelineScreenLambda, LiveBoardScreenKt) and the names MovementTrailLoader writes:
     * the location pings, the movement segments, the check-in and check-out times, the tracking
     * events, the presence periods and the gaps in the trail.
     */
    @JvmField
    val selectedPolicyId: MutableState<List<LocationTrailPoint>> = _selectedPolicyId
    @JvmField
    val trailPoints: MutableState<List<LocationTrailPoint>> = _selectedPolicyId
    val selectedUserId: MutableState<List<LocationTrailPoint>>
        get() = _selectedPolicyId
    @JvmField
    val locationId: MutableState<List<TimelineSegmentDto>> = _locationIds
    @JvmField
    val trailVisits: MutableState<List<TimelineSegmentDto>> = _locationIds
    val segments: MutableState<List<TimelineSegmentDto>>
        get() = _locationIds
    @JvmField
    val selectedGroupId: MutableState<String?> = _selectedGroupId
    @JvmField
    val selectedDeviceId: MutableState<String?> = _selectedDeviceId
    @JvmField
    val filters: MutableState<List<TrackingEventDto>> = _filters

    /** The location-view audit the live board's "Who viewed locations" dialog lists (LiveBoardScreenKt); null: no dialog. */
    @JvmField
    val selectedPersonDetails: MutableState<List<Any?>?> = mutableStateOf(null)
    @JvmField
    val departmentIds: MutableState<List<TimeRange>> = _departmentIds
    @JvmField
    val teamIds: MutableState<List<TrailGap>> = _teamIds
    @JvmField
    val gaps: MutableState<List<TrailGap>> = _teamIds
    val selectedGroupIds: MutableState<List<TrailGap>>
        get() = _teamIds
    /** The movement timeline's day status (MovementTrailLoader: no pings, segments or status gives the "no location" message). */
    val policyIds: MutableState<String?> = mutableStateOf(null)

    /** One office's day: the people series (officeEntries) and the office-day record (officeDay). */
    @JvmField
    val selectedRoleId: MutableState<List<Any>> = _selectedRoleId
    @JvmField
    val officeEntries: MutableState<List<Any>> = _selectedRoleId
    /** OfficeAttendanceLoader's names: the series with points, and the people checked in with none (NoLocationEmployee rows). */
    val seriesLoaded: MutableState<List<Any>>
        get() = _selectedRoleId
    val checkIns: MutableState<List<NoLocationEmployee>>
        get() = _periods
    @JvmField
    val errorMessage: MutableState<OfficeDayDto?> = _errorMessage
    @JvmField
    val officeDay: MutableState<OfficeDayDto?> = _errorMessage

    /** The refresh flag and the trail/office message, as LiveBoardScreenKt reads them. */
    @JvmField
    val loading: MutableState<Boolean> = _isRefreshing
    @JvmField
    val error: MutableState<String?> = _searchQuery
    /** The refresh flag as OfficeAttendanceLoader sets it (quiet loads leave it off); on the JVM its
     *  setter takes another name, as setRefreshing(Boolean) is the Java screens' own function. */
    var refreshing: Boolean
        @JvmName("putRefreshing") set(value) { _isRefreshing.value = value }
        get() = _isRefreshing.value

    /** The repository MovementTrailLoader reads the pings and the movement timeline from. */
    val presenceRepository: AttendanceRepository
        get() = valdaroRepository

    /** The offices UserSiteLoader loads (employeeIds); the office pickers read them as sites/offices. */
    fun offices(): List<SiteDto> = employeeIds.value
    fun getSites(): List<SiteDto> = employeeIds.value
    fun getOffices(): List<SiteDto> = employeeIds.value

    init {
        ViewModelLaunchHelper.launch(this, ConstantFactory(25) as (Throwable) -> Unit, UserSiteLoader(this, null, 0) as Function2<Any?, Any?, Any?>)
    }

    private val _pendingMessage = mutableStateOf<LiveBoardDto?>(null)
    private val _successMessage = mutableStateOf<String?>(null)
    private val _isSaving = mutableStateOf(false)
    private val _lastError = mutableStateOf<String?>(null)
    private val _lastUpdated = mutableStateOf<String?>(null)
    private val _statusText = mutableStateOf<List<ViewAuditDto>>(emptyList())

    /** The location-view audit (UserSiteLoader kind 1). */
    val statusText: MutableState<List<ViewAuditDto>>
        get() = _statusText

    /** The live-board load's message and busy flag, as LiveBoardExportCoroutine reads them. */
    val successMessage: MutableState<String?>
        get() = _successMessage
    val isSaving: MutableState<Boolean>
        get() = _isSaving

    /**
     * The live board. LiveBoardExportCoroutine's load puts the fetched board here (as pendingMessage)
     * and its failure text in liveError; LiveBoardScreenKt shows the error only while no board is held.
     */
    @JvmField
    val liveBoard: MutableState<LiveBoardDto?> = _pendingMessage
    val pendingMessage: MutableState<LiveBoardDto?>
        get() = _pendingMessage
    @JvmField
    val liveError: MutableState<String?> = _successMessage

    /** The live board's status chip: DeferredAction 20 writes the key as lastError, null shows every status. */
    @JvmField
    val statusFilter: MutableState<String?> = _lastError
    @JvmField
    val lastError: MutableState<String?> = _lastError

    /** The live board's source filter: "GPS", "ESTIMATED", or null for everyone. */
    @JvmField
    val sourceFilter: MutableState<String?> = mutableStateOf(null)

    /** The employee picker: switches to one employee, stores the id, then loads, as the person taps do. */
    fun selectEmployee(employeeId: String) {
        _viewMode.value = AttendanceScope.SINGLE_EMPLOYEE
        selectedEmployeeId = employeeId
        loadForEmployee(employeeId, false)
    }

    /** The office picker: stores the id, then loads that office with forceRefresh false. */
    fun selectOffice(officeId: String) {
        selectedOfficeId = officeId
        loadForOffice(officeId, false)
    }

    /**
     * Returns the selected date as [start, end) in the device time zone. The end is the next
     * midnight, so on a daylight-saving change day the span is 23 or 25 hours, not 24.
     */
    fun getDayRange(): Pair<Instant, Instant> {
        val zone = ZoneId.systemDefault()
        val start = date.atStartOfDay(zone).toInstant()
        val end = date.plusDays(1).atStartOfDay(zone).toInstant()
        return Pair(start, end)
    }

    fun loadForEmployee(employeeId: String, forceRefresh: Boolean) {
        // An employee id that is not numeric returns here before the running load is cancelled, so
        // that load keeps going.
        val selectedEmployeeId = employeeId.toLongOrNull() ?: return
        val (start, end) = getDayRange()
        // Cancel the previous load before starting a new one, so a slower load for an earlier date
        // or selection cannot finish last.
        refreshJob?.cancel(null)
        refreshJob = ViewModelLaunchHelper.launch(
            this,
            TrailModeListener(this, 2) as (Throwable) -> Unit,
            MovementTrailLoader(forceRefresh, this, selectedEmployeeId, start, end, null) as Function2<Any?, Any?, Any?>
        )
    }

    fun loadForOffice(officeId: String, forceRefresh: Boolean) {
        val (start, end) = getDayRange()
        refreshJob?.cancel(null)
        refreshJob = ViewModelLaunchHelper.launch(
            this,
            TrailModeListener(this, 1) as (Throwable) -> Unit,
            OfficeAttendanceLoader(forceRefresh, this, officeId, start, end, null) as Function2<Any?, Any?, Any?>
        )
    }

    /**
     * LIVE mode reloads the live board even while a refresh is in progress. The other modes skip
     * the call while isRefreshing is true, and they reload only the selection that matches the
     * current mode.
     */
    fun refresh() {
        if (viewMode == AttendanceScope.LIVE) {
            viewModelScope.launch { LiveBoardExportCoroutine(true, this@PresenceViewModel, null).invoke() }
        } else if (!isRefreshing) {
            selectedEmployeeId?.let { currentSelectedEmployeeId ->
                if (viewMode == AttendanceScope.SINGLE_EMPLOYEE) {
                    loadForEmployee(currentSelectedEmployeeId, true)
                }
            }
            selectedOfficeId?.let { currentSelectedOfficeId ->
                if (viewMode == AttendanceScope.WHOLE_OFFICE) {
                    loadForOffice(currentSelectedOfficeId, true)
                }
            }
        }
    }

    fun setSearchQuery(query: String?) {
        _searchQuery.value = query
    }

    fun setRefreshing(value: Boolean) {
        _isRefreshing.value = value
    }

    /**
     * Picking the date already shown does nothing. A real change reloads the current selection
     * with forceRefresh false, so cached data may be reused.
     */
    fun setDate(newDate: LocalDate) {
        if (newDate != date) {
            _date.value = newDate
            selectedEmployeeId?.let { currentSelectedEmployeeId ->
                if (viewMode == AttendanceScope.SINGLE_EMPLOYEE) {
                    loadForEmployee(currentSelectedEmployeeId, false)
                }
            }
            selectedOfficeId?.let { currentSelectedOfficeId ->
                if (viewMode == AttendanceScope.WHOLE_OFFICE) {
                    loadForOffice(currentSelectedOfficeId, false)
                }
            }
        }
    }

    /**
     * Counts back from the device's current date, not from the date currently selected.
     */
    fun selectYesterday() {
        setDate(LocalDate.now().minusDays(1))
    }

    /** Set once OfficeAttendanceLoader has fallen back from an empty today, so it falls back only once. */
    var noHistory = false

    /** OfficeAttendanceLoader's fallback when nothing was recorded today: the day before. */
    fun loadFallback() {
        selectYesterday()
    }

    companion object {
        @JvmStatic
        suspend fun fetchPeriods(
            viewModel: PresenceViewModel,
            employeeId: Long,
            start: Instant,
            end: Instant
        ): List<TimeRange> {
            // Repository failures are not caught here and reach the caller.
            val presencePeriodDtos = viewModel.valdaroRepository.fetchPresence(employeeId, start, end)
            // Periods recorded while location was off are not shown
            val list = ArrayList<PresencePeriodDto>()
            presencePeriodDtos.forEach {
                if (it.kind != "LOCATION_OFF") {
                    list.add(it)
                }
            }
            // Keep only periods with parseable bounds that end after they start
            val list2 = ArrayList<TimeRange>()
            list.forEach {
                val startedAt = it.startedAt
                val unixMillis = parseMillis(startedAt)
                val unixMillis2 = parseMillis(it.endedAt)
                var range: TimeRange? = null
                // A period that ends exactly when it starts is dropped along with reversed ones,
                // because the end must be strictly later.
                if (unixMillis != null && unixMillis2 != null && unixMillis2 > unixMillis) {
                    range = TimeRange(unixMillis, unixMillis2)
                }
                range?.let { range2 ->
                    list2.add(range2)
                }
            }
            return list2.sortedWith(RowComparator(29))
        }

        /**
         * "today" is judged by the device clock. Other dates are written as "on " plus the date,
         * with no leading zero on the day and a month abbreviation in the default locale.
         */
        fun dateLabel(viewModel: PresenceViewModel): String {
            return if (viewModel.date == LocalDate.now()) {
                "today"
            } else {
                val dateString = viewModel.date.format(
                    DateTimeFormatter.ofPattern("d MMM yyyy")
                )
                concatTwo("on ", dateString)
            }
        }

        /**
         * A missing value and text that Instant.parse rejects both give null instead of throwing.
         */
        fun parseMillis(instantText: String?): Long? {
            return if (instantText == null) {
                null
            } else {
                Result.runCatching {
                    val instant = Instant.parse(instantText)
                    instant.toEpochMilli()
                }.getOrNull()
            }
        }
    }
}

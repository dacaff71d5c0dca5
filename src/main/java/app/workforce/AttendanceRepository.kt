package app.workforce

import android.os.Build
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.activity.AttendanceDao
import app.activity.PendingRequest
import app.activity.RoomQueryCallable
import app.activity.TaskHolder
import app.tasks.SyncQueue
import app.tasks2.QueryTask
import app.work.RoomSqlQuery
import com.belrolor.valdaro.data.local.model.AttendanceEvent
import com.belrolor.valdaro.data.local.model.EventType
import com.belrolor.valdaro.data.local.model.LocationPing
import com.belrolor.valdaro.data.local.model.SiteConfigEntity
import com.belrolor.valdaro.data.local.model.SyncStatus
import com.belrolor.valdaro.data.local.model.SystemEvent
import com.belrolor.valdaro.data.remote.UploadResult
import com.belrolor.valdaro.data.remote.ValdaroApiService
import com.belrolor.valdaro.data.remote.dto.AttendanceEventDto
import com.belrolor.valdaro.data.remote.dto.BatchLocationPingRequestDto
import com.belrolor.valdaro.data.remote.dto.CreateLocationPingRequestDto
import com.belrolor.valdaro.data.remote.dto.DeviceSnapshotDto
import com.belrolor.valdaro.data.remote.dto.LocationPingResponseDto
import com.belrolor.valdaro.data.remote.dto.LocationSnapshotDto
import com.belrolor.valdaro.data.remote.dto.device.SystemEventDto
import com.belrolor.valdaro.data.remote.server.AttendanceResponse
import com.belrolor.valdaro.data.remote.server.EffectiveAttendancePolicyResponse
import com.belrolor.valdaro.data.remote.server.EstimatedLocationConsentDto
import com.belrolor.valdaro.data.remote.server.LiveBoardDto
import com.belrolor.valdaro.data.remote.server.MovementTimelineDto
import com.belrolor.valdaro.data.remote.server.PresencePeriodDto
import com.belrolor.valdaro.data.remote.server.RegisterDeviceRequest
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.ViewAuditDto
import java.io.IOException
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json

/**
 * The attendance log: events, location pings and system events are written to the local database
 * first and uploaded to the server later; presence, live board, timeline and policy reads go
 * straight to the server.
 */
class AttendanceRepository(
    val dao: AttendanceDao,
    private val pendingRequests: PendingRequest,
    private val apiService: ValdaroApiService,
    private val serverApi: ValdaroServerApi,
    private val syncQueue: SyncQueue,
    private val presenceSyncer: PresenceSyncer,
    private val holder: TaskHolder
) {
    // One location upload at a time, so two flushes never send the same pings twice.
    private val locationSyncMutex = Mutex()

    /** The DAO manual events are written to; the same attendance DAO as [dao]. */
    val localDao: AttendanceDao
        get() = dao

    /** The DAO location pings are written to; the same attendance DAO as [dao]. */
    val locationPingDao: AttendanceDao
        get() = dao

    private suspend fun <T> read(query: RoomSQLiteQuery, callableId: Int): T {
        @Suppress("UNCHECKED_CAST")
        return CoroutinesRoom.execute(dao.database, false, CancellationSignal(), RoomQueryCallable(dao, query, callableId)) as T
    }

    /** The newest event of the user, or null when none is stored. */
    suspend fun getLatestAttendance(userId: String): AttendanceEvent? {
        val query = RoomSqlQuery.acquire(1, "SELECT * FROM attendance_logs WHERE userId = ? ORDER BY timestamp DESC LIMIT 1")
        query.bindString(1, userId)
        return read(query, 4)
    }

    suspend fun latestEvent(userId: String): AttendanceEvent? = getLatestAttendance(userId)

    /** The user's events at or after sinceTimestamp, oldest first. */
    suspend fun getEventsSince(sinceTimestamp: Long, userId: String): List<AttendanceEvent> {
        val query = RoomSqlQuery.acquire(2, "SELECT * FROM attendance_logs WHERE userId = ? AND timestamp >= ? ORDER BY timestamp ASC")
        query.bindString(1, userId)
        query.bindLong(2, sinceTimestamp)
        return read(query, 2)
    }

    suspend fun eventsSince(sinceTimestamp: Long, userId: String): List<AttendanceEvent> =
        getEventsSince(sinceTimestamp, userId)

    /** Stores the event, replacing a stored event with the same eventId. */
    suspend fun saveAttendance(event: AttendanceEvent) {
        CoroutinesRoom.execute(dao.database, true, QueryTask(dao, 9, event))
    }

    /**
     * Sends one event. The event is stored with the outcome: SYNCED when accepted, REJECTED with
     * the server's reason when refused, PENDING when the server could not be reached, so that
     * [uploadPendingAttendance] sends it again.
     */
    suspend fun uploadAttendanceEvent(event: AttendanceEvent): UploadResult {
        val result = try {
            val response = serverApi.uploadEvent(toDto(event))
            val body = response.body()
            when {
                response.isSuccessful && body?.success != false -> UploadResult.Success
                // A 4xx answer or an explicit refusal will not change on a retry.
                response.code() in 400..499 || body?.success == false ->
                    UploadResult.PermanentError(body?.message ?: response.message())
                else -> UploadResult.TransientError
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            UploadResult.TransientError
        }
        val stored = when (result) {
            is UploadResult.Success -> event.copy(syncStatus = SyncStatus.SYNCED)
            is UploadResult.PermanentError -> event.copy(syncStatus = SyncStatus.REJECTED, rejectionReason = result.reason)
            is UploadResult.TransientError -> event.copy(syncStatus = SyncStatus.PENDING)
        }
        saveAttendance(stored)
        return result
    }

    /** Sends every stored event still marked PENDING, oldest first; throws at the first that stays PENDING, so the sync is retried. */
    suspend fun uploadPendingAttendance() {
        val query = RoomSqlQuery.acquire(1, "SELECT * FROM attendance_logs WHERE syncStatus = ? ORDER BY timestamp ASC")
        query.bindString(1, SyncStatus.PENDING.name)
        val pending: List<AttendanceEvent> = read(query, 6)
        for (event in pending) {
            if (uploadAttendanceEvent(event) is UploadResult.TransientError) throw IOException("Upload of event ${event.eventId} failed")
        }
    }

    /** Sends every stored system event still marked PENDING and marks the accepted ones SYNCED. */
    @JvmName("syncBeacons")
    suspend fun uploadPendingSystemEvents() {
        val query = RoomSqlQuery.acquire(1, "SELECT * FROM system_events WHERE syncStatus = ? ORDER BY startTimestamp ASC")
        query.bindString(1, SyncStatus.PENDING.name)
        val pending: List<SystemEvent> = read(query, 9)
        for (event in pending) {
            val response = serverApi.uploadSystemEvent(
                SystemEventDto(
                    eventId = event.id,
                    userId = event.userId,
                    companyId = event.companyId,
                    type = event.type,
                    reason = event.reason.name,
                    startTimestamp = event.startTimestamp,
                    endTimestamp = event.endTimestamp
                )
            )
            if (response.isSuccessful) {
                CoroutinesRoom.execute(dao.database, true, QueryTask(dao, 5, event.copy(syncStatus = SyncStatus.SYNCED)))
            }
        }
    }

    suspend fun syncLocationsForUser(userId: String, replaceExisting: Boolean) {
        locationSyncMutex.withLock {
            syncLocationPings(userId, replaceExisting)
        }
    }

    /**
     * Sends the stored pings of the user's events against the user's latest server attendance and
     * deletes the ones sent. Unless replaceExisting is set, pings no newer than the last one the
     * server already holds for that attendance are not sent again.
     */
    suspend fun syncLocationPings(userId: String, replaceExisting: Boolean) {
        val query = RoomSqlQuery.acquire(
            1,
            "SELECT location_pings.* FROM location_pings INNER JOIN attendance_logs ON location_pings.eventRefId = attendance_logs.eventId WHERE attendance_logs.userId = ? ORDER BY location_pings.timestamp ASC"
        )
        query.bindString(1, userId)
        val pings: List<LocationPing> = read(query, 8)
        if (pings.isEmpty()) return
        val attendance = serverApi.getMyLatestAttendance().body() ?: return
        val attendanceId = attendance.id
        val employeeId = attendance.employeeId
        val lastServerMillis = if (replaceExisting) {
            Long.MIN_VALUE
        } else {
            serverApi.getLocationPings(attendanceId = attendanceId).body().orEmpty()
                .mapNotNull { parseMillis(it.recordedAt) }
                .maxOrNull() ?: Long.MIN_VALUE
        }
        val toSend = pings.filter { it.timestamp > lastServerMillis }
        if (toSend.isNotEmpty()) {
            val response = serverApi.uploadLocationPings(
                BatchLocationPingRequestDto(
                    toSend.map {
                        CreateLocationPingRequestDto(
                            attendanceId = attendanceId,
                            employeeId = employeeId,
                            latitude = it.latitude,
                            longitude = it.longitude,
                            accuracyMeters = it.accuracy.toDouble(),
                            isMockLocation = it.isMock,
                            recordedAt = Instant.ofEpochMilli(it.timestamp).toString()
                        )
                    }
                )
            )
            if (!response.isSuccessful) return
        }
        CoroutinesRoom.execute(dao.database, true, QueryTask(dao, 7, ArrayList(pings.map { it.id })))
    }

    /**
     * Sends what is waiting locally (events, system events, pings) and then the presence periods,
     * matched against the server's attendance rows.
     */
    suspend fun sync(userId: String, force: Boolean) {
        uploadPendingAttendance()
        uploadPendingSystemEvents()
        syncLocationsForUser(userId, force)
        val attendance = serverApi.getAttendance().body().orEmpty()
        val latest = getLatestAttendance(userId)
        val endedAt = latest?.takeIf { it.type == EventType.CHECK_OUT || it.type == EventType.AUTO_CHECKOUT }?.timestamp
        presenceSyncer.uploadPendingPeriods(userId, attendance, endedAt)
    }

    /** Time of the latest check-in of the last 48 hours that has no check-out after it. */
    suspend fun getActiveCheckInTime(userId: String): Long? {
        val events = getEventsSince(System.currentTimeMillis() - 172_800_000L, userId).sortedBy { it.timestamp }
        val lastCheckIn = events.lastOrNull { it.type == EventType.CHECK_IN } ?: return null
        val closed = events.any {
            it.timestamp >= lastCheckIn.timestamp && (it.type == EventType.CHECK_OUT || it.type == EventType.AUTO_CHECKOUT)
        }
        return if (closed) null else lastCheckIn.timestamp
    }

    /** Time worked since local midnight; breaks don't count and an open session runs to now. */
    suspend fun getWorkedMillisToday(userId: String): Long {
        val startOfDay = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        var total = 0L
        var openedAt: Long? = null
        for (event in getEventsSince(startOfDay - 172_800_000L, userId)) {
            when (event.type) {
                EventType.CHECK_IN, EventType.BREAK_END -> if (openedAt == null) openedAt = event.timestamp
                EventType.CHECK_OUT, EventType.AUTO_CHECKOUT, EventType.BREAK_START -> {
                    openedAt?.let { total += (event.timestamp - maxOf(it, startOfDay)).coerceAtLeast(0L) }
                    openedAt = null
                }
                else -> Unit
            }
        }
        openedAt?.let { total += System.currentTimeMillis() - maxOf(it, startOfDay) }
        return total
    }

    /** Binds this device's key to the signed-in user on the server. */
    suspend fun registerDevice(deviceKeyId: String, publicKeyBase64: String) {
        serverApi.registerDevice(
            RegisterDeviceRequest(
                deviceKeyId = deviceKeyId,
                publicKeyBase64 = publicKeyBase64,
                deviceModel = Build.MODEL,
                osVersion = Build.VERSION.RELEASE
            )
        )
    }

    /**
     * Refreshes the stored configuration of the site from the company's site list: its Wi-Fi
     * networks and geofence. A site with no stored configuration has no company to ask for.
     */
    suspend fun refreshSiteConfig(siteId: String) {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM site_configs WHERE siteId = ? LIMIT 1", 1)
        query.bindString(1, siteId)
        val stored = CoroutinesRoom.execute(
            pendingRequests.database,
            false,
            CancellationSignal(),
            QueryTask(pendingRequests, 16, query)
        ) as SiteConfigEntity? ?: return
        val site = apiService.getSites(stored.companyId).body()?.firstOrNull { it.id == siteId } ?: return
        val updated = stored.copy(
            allowedWifiBssids = site.allowedWifiBssids,
            geofencePoints = site.geofence,
            geofenceRadiusMeters = site.geofenceRadiusMeters
        )
        CoroutinesRoom.execute(pendingRequests.database, true, QueryTask(pendingRequests, 15, updated))
    }

    /** The policy that applies to the signed-in employee; null when it can't be read. */
    suspend fun fetchEffectivePolicy(): EffectiveAttendancePolicyResponse? = try {
        val response = serverApi.getMyEffectiveAttendancePolicy()
        if (response.isSuccessful) response.body() else null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

    /** True while now is no later than the office start time plus the policy's grace minutes. */
    suspend fun isWithinGracePeriod(): Boolean {
        val policy = fetchEffectivePolicy() ?: return false
        val start = LocalTime.parse(policy.officeStartTime)
        return !LocalTime.now().isAfter(start.plusMinutes((policy.gracePeriodMins ?: 0).toLong()))
    }

    suspend fun fetchEstimatedLocationConsent(): EstimatedLocationConsentDto? =
        serverApi.getEstimatedLocationConsent().body()

    /** One employee's presence periods between start and end; failures reach the caller. */
    suspend fun fetchPresence(employeeId: Long, start: Instant, end: Instant): List<PresencePeriodDto> =
        serverApi.getPresence(employeeId, start.toString(), end.toString()).body()?.periods.orEmpty()

    @JvmName("fetchLiveBoard")
    suspend fun fetchLiveBoard(): Result<LiveBoardDto> = runCatching {
        val response = serverApi.getLiveBoard()
        response.body() ?: error("Live board request failed: ${response.code()}")
    }

    suspend fun getLocationPings(employeeId: Long, from: Instant, to: Instant): List<LocationPingResponseDto> =
        serverApi.getLocationPings(employeeId = employeeId, from = from.toString(), to = to.toString()).body().orEmpty()

    /**
     * The pings the server holds for the user's latest attendance, the ones syncLocationPings has
     * sent; empty when there is no attendance yet.
     */
    suspend fun getSyncedLocationPings(): List<LocationPingResponseDto> {
        val attendance = serverApi.getMyLatestAttendance().body() ?: return emptyList()
        return serverApi.getLocationPings(attendanceId = attendance.id).body().orEmpty()
    }

    /**
     * The trail side of this repository under the names the trail loader (AttendanceSummaryLoader) reads: the
     * location pings are served here, so the tracking repository is this one and a trail is its pings.
     */
    val trackingRepository: AttendanceRepository get() = this

    /** The trail's points as the trail screens read them (LocationTrailPoint, as EmployeeProfileViewModel's pings are). */
    suspend fun getTrailPoints(employeeId: Long, from: Instant, to: Instant): List<LocationTrailPoint> =
        getLocationPings(employeeId, from, to).map {
            LocationTrailPoint(it.latitude, it.longitude, it.recordedAt, it.isMockLocation, it.accuracyMeters, it.source, it.operatorName, it.networkType)
        }

    @JvmName("fetchLocationPings")
    suspend fun fetchLocationPings(employeeId: Long, from: Instant, to: Instant): Result<List<LocationTrailPoint>> =
        runCatching { getTrailPoints(employeeId, from, to) }

    suspend fun fetchMovementTimeline(employeeId: Long, date: LocalDate): MovementTimelineDto? =
        serverApi.getMovementTimeline(employeeId, date.toString()).body()

    suspend fun fetchAttendanceRecords(employeeId: Long, date: LocalDate): List<AttendanceResponse> =
        serverApi.getAttendance(employeeId, date.toString(), date.toString()).body().orEmpty()

    suspend fun fetchLocationViewAudit(): List<ViewAuditDto> =
        serverApi.getLocationViewAudit().body().orEmpty()

    /** One employee's periods with location off between from and to. */
    suspend fun getOffTrackingPeriods(employeeId: Long, from: Instant, to: Instant): List<PresencePeriodDto> =
        fetchPresence(employeeId, from, to).filter { it.kind == "LOCATION_OFF" }

    /** Today as [start, end) in the device time zone. */
    fun getDayRange(): Pair<Instant, Instant> {
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now()
        return Pair(today.atStartOfDay(zone).toInstant(), today.plusDays(1).atStartOfDay(zone).toInstant())
    }

    private fun toDto(event: AttendanceEvent): AttendanceEventDto = AttendanceEventDto(
        eventId = event.eventId,
        userId = event.userId,
        companyId = event.companyId,
        type = event.type.name,
        timestamp = event.timestamp,
        timeOffset = event.timeOffset,
        location = LocationSnapshotDto(
            latitude = event.locationSnapshot.latitude,
            longitude = event.locationSnapshot.longitude,
            accuracyMeters = event.locationSnapshot.accuracyMeters,
            provider = event.locationSnapshot.source,
            isMock = event.locationSnapshot.mockDetected
        ),
        device = DeviceSnapshotDto(
            deviceId = event.hardwareId ?: event.deviceKeyId,
            isRooted = event.securitySnapshot.isRooted,
            isEmulator = event.securitySnapshot.isEmulator,
            isDebuggerAttached = event.securitySnapshot.isDebuggerAttached,
            isVpn = event.securitySnapshot.isVpn,
            isProxy = event.securitySnapshot.isProxy
        ),
        wifiBssid = event.wifiBssid,
        signature = event.signature,
        deviceKeyId = event.deviceKeyId,
        integrityToken = event.integrityToken,
        previousEventHash = event.previousEventHash,
        hash = event.hash,
        signedPayload = event.signedPayload,
        verificationSource = event.verificationSource.name,
        hardwareId = event.hardwareId,
        isOffline = event.isOffline,
        suspicionFlags = Json.decodeFromString<List<String>>(event.suspicionFlagsJson),
        shiftId = event.shiftId,
        overtimeMinutes = event.overtimeMinutes,
        isLate = event.isLate,
        faceVerificationStatus = event.faceVerificationStatus.name,
        faceEmbedding = event.faceEmbeddingJson,
        livenessVerified = event.livenessVerified,
        reportedByUserId = event.reportedByUserId,
        overrideReason = event.overrideReason
    )

    companion object {
        /** Null for a missing value or text Instant.parse rejects. */
        @JvmStatic
        fun parseMillis(instantText: String?): Long? =
            instantText?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() }
    }
}

/*
 * Builds a signed attendance event for an employee and either uploads it or writes it to the local
 * store. recordEvent draws a random event id and signs a colon-joined string of id, employee,
 * event type and timestamp with the device key store. It also reads the current BSSID and token
 * from the GeoProofService, then fills in fixed location, security and policy snapshots. record
 * forwards to recordEvent with isManual left false, so its events always go to the repository's
 * upload path.
 */
package app.security

import android.location.Location
import app.workforce.AttendanceRepository
import com.belrolor.valdaro.data.local.model.AttendanceEvent
import com.belrolor.valdaro.data.local.model.EventType
import com.belrolor.valdaro.data.local.model.LocationSnapshot
import com.belrolor.valdaro.data.local.model.PolicySnapshot
import com.belrolor.valdaro.data.local.model.SecuritySnapshot
import com.belrolor.valdaro.data.local.model.SyncStatus
import com.belrolor.valdaro.data.local.model.VerificationSource
import java.util.UUID

class AttendanceRecorder(
    private val repo: AttendanceRepository,
    private val keyManager: DeviceKeyStore,
    private val deviceIdentityManager: GeoProofService
) {

    /** recordEvent as an automatic event (never manual), the name the check-out action's body and the tracking service use. */
    suspend fun record(employeeId: String, siteId: String, eventType: EventType, timestamp: Long, location: Location? = null) =
        recordEvent(employeeId, siteId, eventType, timestamp, location = location)

    suspend fun recordEvent(
        employeeId: String,
        siteId: String,
        eventType: EventType,
        timestamp: Long,
        isManual: Boolean = false,
        location: Location? = null
    ) {
        val eventId = UUID.randomUUID().toString()

        // The signed text is also stored as signedPayload, so a verifier can recheck the signature
        // against it. For example, id a1, employee e7, a type whose string form is T and timestamp
        // 1000 give a1:e7:T:1000.
        val canonical = "$eventId:$employeeId:$eventType:$timestamp"
        val signature = keyManager.signData(canonical)

        val currentBssid = deviceIdentityManager.securityManager.getCurrentBssid()

        val integrityLevel = "system_auto"
        // With no location, latitude, longitude and accuracy fall back to zero; the source is
        // always the system_auto label.
        val locationSnapshot = LocationSnapshot(
            latitude = location?.latitude ?: 0.0,
            longitude = location?.longitude ?: 0.0,
            accuracyMeters = location?.accuracy ?: 0f,
            source = integrityLevel,
            mockDetected = false
        )
        val securitySnapshot = SecuritySnapshot(false, false, false, false, false)
        // Every caller passes the company id in the siteId slot (AutoCheckoutWorker: siteId =
        // lastEvent.companyId), so it fills the events' companyId.
        val policySnapshot = PolicySnapshot(siteId, siteId = null, role = "SYSTEM", isOfflineAllowed = true, isFaceAuthRequired = false)

        // companyId, a zero timeOffset and the SYSTEM_AUTO source are set the same way for every
        // event; below, only the manual branch changes syncStatus.
        val finalEvent = AttendanceEvent(
            eventId = eventId,
            userId = employeeId,
            companyId = siteId,
            type = eventType,
            timestamp = timestamp,
            timeOffset = 0,
            locationSnapshot = locationSnapshot,
            securitySnapshot = securitySnapshot,
            policySnapshot = policySnapshot,
            signature = signature,
            deviceKeyId = deviceIdentityManager.getToken(),
            wifiBssid = currentBssid,
            signedPayload = canonical,
            verificationSource = VerificationSource.SYSTEM_AUTO,
            isOffline = false,
            syncStatus = SyncStatus.PENDING
        )

        if (isManual) {
            // Stored locally as already synced instead of being uploaded
            val syncedEvent = finalEvent.copy(syncStatus = SyncStatus.SYNCED)
            (repo.localDao as app.media.AttendanceDaoImpl).insert(syncedEvent)
        } else {
            // Automatic events reach the repository with syncStatus PENDING.
            repo.uploadAttendanceEvent(finalEvent)
        }
    }
}

package app.tasks

import android.graphics.Bitmap
import android.location.Location
import android.util.Base64
import app.data.AttendanceEventStore
import app.data.LocationCollector
import app.integrity.IntegrityChecker
import app.security.DeviceIdentifier
import app.security.DeviceKeyStore
import app.security.AttendanceRecorder as EventRecorder
import app.security.FaceEmbedder
import app.security.GeoProofService
import app.security.ProofRepository
import app.security.SecureClock
import app.media.TaggedHolder as TimeManager
import validation.RejectedEvent
import app.support.AppUtils as AttendanceValidator
import app.workforce.AttendanceRepository
import app.workforce.ValdaroAuthRepository
import app.workforce.EffectivePolicyResolver
import app.workforce.PresenceSyncer
import app.workforce.SubscriptionNotifier
import attendance.AttendanceEventFactory
import attendance.Failed
import attendance.ValidationPassed
import com.belrolor.valdaro.data.local.model.AttendanceEvent
import com.belrolor.valdaro.data.local.model.EventType
import com.belrolor.valdaro.data.local.model.FaceVerificationStatus
import com.belrolor.valdaro.data.local.model.PolicySnapshot
import com.belrolor.valdaro.data.local.model.TelemetrySnapshot
import com.belrolor.valdaro.data.local.model.VerificationSource
import com.belrolor.valdaro.data.remote.UploadResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import java.security.MessageDigest
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AttendanceRecorder @Inject constructor(
    private val locationCollector: LocationCollector,
    private val integrityChecker: IntegrityChecker,
    private val attendanceEventFactory: AttendanceEventFactory,
    private val attendanceEventStore: AttendanceEventStore,
    private val timeSource: TimeManager,
    private val attendanceValidator: AttendanceValidator,
    private val repository: AttendanceRepository,
    private val authRepository: ValdaroAuthRepository,
    private val policyRepository: EffectivePolicyResolver,
    private val biometricManager: FaceEmbedder,
    private val timeManager: SecureClock,
    securityManager: DeviceIdentifier,
    private val deviceIdentityManager: GeoProofService,
    private val hashChainManager: ProofRepository,
    private val keyManager: DeviceKeyStore,
    private val rulesGuard: AttendancePolicyRepository,
    private val eventRecorder: EventRecorder,
    val presenceRepository: PresenceSyncer,
    private val subscriptionLockState: SubscriptionNotifier,
) {
    /**
     * Serializes whole recordings so two quick taps cannot both read the same latest event and
     * record the same type twice. Kotlin's Mutex is not reentrant, so nothing called inside the
     * lock may take it again.
     */
    private val operationLock = Mutex()

    /** The repository as n0_2 kind 1 reaches it through a Lazy: the upload of the current event. */
    val eventStore: Lazy<AttendanceRepository>
        get() = lazyOf(repository)
    /**
     * SupervisorJob keeps one failed upload or mock report from cancelling the scope and later
     * launches.
     */
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Kotlin's toByteArray uses UTF-8. NO_WRAP keeps the output on one line: 44 characters for the
     * 32-byte digest.
     */
    private fun sha256Base64(input: String): String {
        val digest = MessageDigest.getInstance("SHA-256").digest(input.toByteArray())
        return Base64.encodeToString(digest, Base64.NO_WRAP)
    }

    // --- ATTENDANCE EVENT MODEL: Determine the next EventType from the latest event
    fun oppositeEventType(last: AttendanceEvent?): EventType = when (last?.type) {
        EventType.CHECK_IN -> EventType.CHECK_OUT
        EventType.CHECK_OUT -> EventType.CHECK_IN
        EventType.AUTO_CHECKOUT -> EventType.CHECK_IN
        EventType.BREAK_START -> EventType.BREAK_END
        EventType.BREAK_END -> EventType.CHECK_OUT
        EventType.OT_START -> EventType.OT_END
        EventType.OT_END -> EventType.CHECK_OUT
        else -> EventType.CHECK_IN
    }

    /**
     * Returns the latest attendance event, first closing an open session older than 14 hours
     * with an automatic checkout (and a break end if a break was still running).
     */
    suspend fun checkStaleEvent(userId: String, companyId: String): AttendanceEvent? {
        val latest = repository.getLatestAttendance(userId)
        // Only these types leave a session open. AUTO_CHECKOUT and CHECK_OUT never trigger a
        // close, so calling this again after a close writes nothing more.
        if (latest != null && (latest.type == EventType.CHECK_IN || latest.type == EventType.BREAK_START || latest.type == EventType.BREAK_END || latest.type == EventType.OT_START || latest.type == EventType.OT_END)) {
            // 14 * 60 * 60 * 1000 = 50,400,000 ms. The comparison uses the device clock, not the
            // trusted clock.
            if (System.currentTimeMillis() - latest.timestamp > 14 * 60 * 60 * 1000) { // 14 hours
                var autoCheckoutTimestamp = latest.timestamp
                if (latest.type == EventType.BREAK_START) {
                    // Spacing the events 1 s apart keeps them in order. An open break at t gets
                    // BREAK_END at t+1000 and AUTO_CHECKOUT at t+2000; other open types get
                    // AUTO_CHECKOUT at t+1000.
                    autoCheckoutTimestamp += 1000
                    eventRecorder.recordEvent(userId, companyId, EventType.BREAK_END, autoCheckoutTimestamp, location = null)
                }
                autoCheckoutTimestamp += 1000
                eventRecorder.recordEvent(userId, companyId, EventType.AUTO_CHECKOUT, autoCheckoutTimestamp, location = null)
                // Re-read so callers see the AUTO_CHECKOUT, which makes oppositeEventType return
                // CHECK_IN.
                return repository.getLatestAttendance(userId)
            }
        }
        return latest
    }

    /**
     * Records an attendance event.
     *
     * Under a lock, this method runs the subscription, time, integrity, connectivity, location,
     * policy, face and transition checks, builds and signs the event, stores it locally and then
     * waits up to 4 seconds for the upload result.
     */
    suspend fun recordAttendance(
        userId: String,
        companyId: String,
        location: Location?,
        allowOffline: Boolean,
        verificationSource: VerificationSource?,
        selfieBitmap: Bitmap?,
        remark: String?,
        explicitType: EventType? = null,
    ): AttendanceOutcome = operationLock.withLock {
        val integrityToken: String? = null
        val clientEventId: String? = null

        // Subscription guard: no new records while the subscription has ended.
        if (subscriptionLockState.ended.value) {
            return@withLock Rejected(
                "Your company's subscription has ended, so the app is view-only. " +
                    "You can still open and download your data, but nothing new can be added until it is renewed.",
            )
        }
        // 0. Check Time Security
        if (!timeManager.isTimeVerified()) {
            return@withLock Rejected("Time verification required. Connect to internet.")
        }

        // Rejects when the device clock differs from the trusted clock by more than 120,000 ms (2
        // minutes) in either direction.
        val timeManipulated = !timeManager.isTimeVerified() ||
            kotlin.math.abs(timeManager.currentTrustedTime() - System.currentTimeMillis()) > 120_000
        if (timeManipulated) {
            return@withLock Rejected("System time manipulation detected.")
        }

        // --- Bind device identity before each event write
        val nonce = System.currentTimeMillis().toString()
        // Hashes e.g. "u1:<current millis>", so the value sent for the token changes on every
        // call.
        val userHash = sha256Base64("$userId:$nonce")
        val deviceToken = deviceIdentityManager.requestTokenAsync(userHash)
        try {
            // Any failure, including a token or certificate error, is swallowed so device
            // registration never blocks recording.
            repository.registerDevice(deviceIdentityManager.getToken(), keyManager.getDeviceCertificate())
        } catch (e: Throwable) {
            // Best effort.
        }

        // 1. Integrity Check
        when (val integrityResult = integrityChecker.verify(integrityToken != null)) {
            is Failed -> {
                return@withLock Rejected(integrityResult.reason, integrityResult.gapReason)
            }
            is ValidationPassed -> { /* continue */
            }
        }

        // 2. Capture rich telemetry early (used for the mock location report as well)
        val telemetry: TelemetrySnapshot = locationCollector.collect(location, allowOffline)

        // The type is needed before the location guard, because only check-ins get the mock and
        // location rules. This call may already write an auto checkout, even if a later check
        // rejects the recording.
        val targetType = explicitType ?: oppositeEventType(checkStaleEvent(userId, companyId))
        val isMarkIn = targetType == EventType.CHECK_IN

        // --- ANTI-FRAUD: Report mock location if detected
        if (location != null && telemetry.location.mockDetected) {
            // Fire-and-forget: the report runs outside the lock and still goes out if this
            // recording is rejected below.
            serviceScope.launch {
                presenceRepository.sendMockLocation(if (isMarkIn) "CHECK_IN" else "CHECK_OUT", location.latitude, location.longitude)
            }
        }

        // --- CONNECTIVITY & LOCATION PRE-CHECKS (Check-In Guard)
        if (telemetry.isOffline) {
            return@withLock Rejected(if (isMarkIn) "You are offline. Connect to the internet to check in." else "You are offline. Connect to the internet to record this.")
        }
        // Other event types pass with a mock location; they are only reported above.
        if (isMarkIn) {
            if (location != null && telemetry.location.mockDetected) {
                return@withLock Rejected("Mock location detected. Turn off fake GPS to mark attendance.")
            }
            rulesGuard.getAttendanceLocationError(location)?.let { error ->
                return@withLock Rejected(error)
            }
        }

        // --- Policy Resolution
        val cachedUser = authRepository.getCachedUser(userId) ?: return@withLock Rejected("User profile not found")
        val policy = policyRepository.resolvePolicy(companyId, cachedUser.assignedSiteId, cachedUser.role.name)

        // Face verification is only required by policy for check-in and check-out;
        // a provided selfie is always embedded.
        val needsFace = if (targetType == EventType.CHECK_IN || targetType == EventType.CHECK_OUT) {
            rulesGuard.getFaceVerificationRequired()
        } else false
        val (faceStatus, faceEmbedding) = when {
            // Only check-in and check-out can demand a selfie. A selfie given for any type must
            // contain a detectable face, or the recording is rejected.
            selfieBitmap == null && needsFace -> {
                return@withLock Rejected("Face photo required by policy")
            }
            selfieBitmap == null -> FaceVerificationStatus.NOT_REQUIRED to null
            else -> {
                val embedding = biometricManager.extractFaceEmbedding(selfieBitmap)
                if (embedding == null) {
                    return@withLock Rejected("Face not detected")
                }
                val embeddingStr = Json.encodeToString(embedding)
                FaceVerificationStatus.CAPTURED to embeddingStr
            }
        }

        // --- STATE VALIDATION
        val lastEvent = checkStaleEvent(userId, companyId)
        // Matches targetType in normal use. The stale session was already closed above, so this
        // second call writes nothing.
        val eventType = explicitType ?: oppositeEventType(lastEvent)
        // Validate the transition from the latest event to the new one
        val validationError = AttendanceValidator.validateTransition(lastEvent, eventType)
        if (validationError is RejectedEvent) {
            return@withLock Rejected(validationError.reason)
        }

        // --- GRACE PERIOD CHECK (a failure counts as outside the grace period)
        val withinGrace = if (eventType == EventType.CHECK_IN) {
            // Only check-ins are evaluated; every other type records false.
            runCatching { repository.isWithinGracePeriod() }.getOrDefault(false)
        } else false

        // 3. Build security flags
        val securityFlags = mutableListOf<String>()
        if (telemetry.security.isVpn) securityFlags.add("VPN")
        if (telemetry.security.isProxy) securityFlags.add("PROXY")
        if (telemetry.security.isEmulator) securityFlags.add("EMULATOR")
        if (telemetry.security.isDebuggerAttached) securityFlags.add("DEBUGGER")

        // 4. Create structured policy snapshot
        val policySnapshot = PolicySnapshot(
            companyId = policy.companyId,
            siteId = policy.siteId,
            role = policy.role,
            isOfflineAllowed = policy.offlineWorkAllowed,
            isFaceAuthRequired = policy.faceAuthRequired,
        )

        // 5. Build event via factory
        val shiftId = lastEvent?.shiftId
        val event: AttendanceEvent = attendanceEventFactory.create(
            userId = userId,
            companyId = companyId,
            type = eventType,
            telemetry = telemetry,
            verificationSource = verificationSource,
            faceVerificationStatus = faceStatus,
            faceEmbedding = faceEmbedding,
            shiftId = shiftId,
            duplicateRetries = 0,
            withinGracePeriod = withinGrace,
            clientEventId = clientEventId,
            remark = remark,
            securityFlags = securityFlags,
            policySnapshot = policySnapshot,
            bssid = telemetry.wifiBssid,
            deviceTokenHash = deviceToken
        )

        // --- Generate and attach hash and chain signatures
        val (hash, chainSig) = hashChainManager.sendProof(event.signature)
        // The proof is built from the factory event's signature, then attached with copy.
        val signedEvent = event.copy(hash = hash, previousEventHash = chainSig)

        // 6. Persist locally
        attendanceEventStore.recordAttendanceEvent(signedEvent)

        // 7. UPLOAD WITH TIMEOUT
        // Start upload in the background service scope so it keeps running
        // after this call stops waiting.
        val uploadDeferred = serviceScope.async {
            repository.uploadAttendanceEvent(signedEvent)
        }

        // Wait at most 4 seconds for the upload result.
        // On timeout the event stays local and syncs in the background.
        val response = withTimeoutOrNull(4000) {
            uploadDeferred.await()
        }

        when (response) {
            // A null response means the 4000 ms wait expired.
            null -> Pending("Syncing in the background")
            is UploadResult.Success -> Unknown.INSTANCE
            is UploadResult.PermanentError -> {
                // Returned after the event was already stored locally.
                Rejected(response.reason)
            }
            is UploadResult.TransientError -> Pending("Upload failed, retrying...")
        }
    }
}

/**
 * The factory's event builder under the names recordAttendance gives its arguments, in
 * AttendanceEventFactory.createEvent's order (so clientEventId and remark land in the event's
 * reportedByUserId and overrideReason, duplicateRetries and withinGracePeriod in its
 * overtimeMinutes and isLate, bssid in wifiBssid and deviceTokenHash in integrityToken). A null
 * verification source is refused by createEvent's own check.
 */
private fun AttendanceEventFactory.create(
    userId: String,
    companyId: String,
    type: EventType,
    telemetry: TelemetrySnapshot,
    verificationSource: VerificationSource?,
    faceVerificationStatus: FaceVerificationStatus,
    faceEmbedding: String?,
    shiftId: String?,
    duplicateRetries: Int,
    withinGracePeriod: Boolean,
    clientEventId: String?,
    remark: String?,
    securityFlags: List<String>,
    policySnapshot: PolicySnapshot,
    bssid: String?,
    deviceTokenHash: String?,
): AttendanceEvent = AttendanceEventFactory.createEvent(
    this, userId, companyId, type, telemetry, verificationSource, faceVerificationStatus, faceEmbedding,
    shiftId, duplicateRetries, withinGracePeriod, clientEventId, remark, securityFlags, policySnapshot, bssid,
    deviceTokenHash,
)

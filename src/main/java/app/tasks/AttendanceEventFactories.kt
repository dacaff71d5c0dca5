package app.tasks

import attendance.AttendanceEventFactory
import com.belrolor.valdaro.data.local.model.AttendanceEvent
import com.belrolor.valdaro.data.local.model.EventType
import com.belrolor.valdaro.data.local.model.FaceVerificationStatus
import com.belrolor.valdaro.data.local.model.PolicySnapshot
import com.belrolor.valdaro.data.local.model.TelemetrySnapshot
import com.belrolor.valdaro.data.local.model.VerificationSource

/**
 * AttendanceRecorder builds each event with named arguments, which a Java method can't take; this
 * hands them on, in the same order, to [AttendanceEventFactory.createEvent].
 */
fun AttendanceEventFactory.create(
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
    this, userId, companyId, type, telemetry, verificationSource, faceVerificationStatus,
    faceEmbedding, shiftId, duplicateRetries, withinGracePeriod, clientEventId, remark,
    securityFlags, policySnapshot, bssid, deviceTokenHash,
)

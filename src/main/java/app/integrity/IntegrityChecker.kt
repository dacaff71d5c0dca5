package app.integrity

import app.security.DeviceIdentifier
import app.security.SecureClock
import app.workforce.ValdaroAuthRepository
import attendance.DataResult
import attendance.Failed
import attendance.ValidationPassed
import com.belrolor.valdaro.data.local.model.DataGapReason
import javax.inject.Inject

/**
 * The integrity gate AttendanceRecorder runs before it records an event (step 1): a rejected check
 * gives [Failed] with the reason shown to the user and the data-gap reason, otherwise
 * [ValidationPassed]. Its fields are injected after construction (ServiceFactory case 69 sets them).
 */
class IntegrityChecker @Inject constructor() {
    @Inject lateinit var securityManager: DeviceIdentifier
    @Inject lateinit var timeManager: SecureClock
    @Inject lateinit var authRepository: ValdaroAuthRepository
    /** Collects the threat names: root, debugger, hook and signature. */
    @Inject lateinit var integrity: app.security.IntegrityChecker

    suspend fun verify(hasToken: Boolean): DataResult {
        if (!timeManager.isTimeVerified()) {
            return Failed("System time manipulation detected.", DataGapReason.TIME_MANIPULATION)
        }
        val threats = integrity.collectThreats()
        if ("root" in threats || securityManager.isDeviceRooted()) {
            return Failed("This device appears to be rooted. Attendance cannot be recorded on it.", DataGapReason.ROOTED_DEVICE)
        }
        if (threats.isNotEmpty()) {
            return Failed("App integrity check failed (${threats.joinToString(", ")}).", DataGapReason.APP_TAMPERED)
        }
        return ValidationPassed.INSTANCE
    }
}

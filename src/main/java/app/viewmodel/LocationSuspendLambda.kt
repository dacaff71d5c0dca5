package app.viewmodel

import android.location.Location
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * SiteCheckViewModel.onLocationResult (kind 9), launched only for a fix outside every loaded
 * site: the attendance policy decides whether that fix may punch (its Wi-Fi networks and the
 * outside-punch rule, AttendancePolicyRepository.getAttendanceLocationError, which
 * AttendanceRecorder asks the same way before a punch) and its message, null when allowed, goes to
 * errorMessage, which the fix has just cleared.
 */
class LocationSuspendLambda(
    private val viewModel: Any?,
    private val location: Location,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> (viewModel as SiteCheckViewModel).let {
                it.errorMessage.value = it.rulesGuard.getAttendanceLocationError(location)
            }
            else -> throw IllegalStateException("LocationSuspendLambda kind $kind has no body")
        }
    }
}

package tracking

import com.belrolor.valdaro.data.service.LocationTrackingService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One suspend block launched in the tracking service's scope, picking its work by kind. Kind 2 is
 * the motion monitor of the tracking start: the service's motion sensors are registered (the
 * significant-motion trigger, or accelerometer sampling without one), as onCreate does.
 */
class MonitorBlock(private val capturedArg: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {

    // The callers' constructor: (capture, completion, kind).
    constructor(capturedArg: Any?, completion: Continuation<*>?, kind: Int) : this(capturedArg, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                val service = capturedArg as LocationTrackingService
                service.reRegisterSensors()
            }
        }
    }
}

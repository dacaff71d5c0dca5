package receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.belrolor.valdaro.data.service.LocationTrackingService
import kotlinx.coroutines.launch

/**
 * A broadcast receiver that picks its work by kind. Kind 3 is the tracking service's
 * PROVIDERS_CHANGED receiver (registered by the tracking start): the location-off flag is
 * recorded again for the new provider state.
 */
class ProviderReceiver(private val kind: Int, private val target: Any?) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        when (kind) {
            3 -> {
                val service = target as LocationTrackingService
                service.serviceScope.launch { service.reportLocationOff() }
            }
        }
    }
}

@file:JvmName("ProgressIndicator")

package progress

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.DevicesSection
import app.ui.UiHelpers
import app.viewmodel.DeviceViewModel
import app.workforce.CompanyDevice
import com.belrolor.valdaro.R
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The "admin_device_management" route (AdminDestinationContent 1) under the name it calls: the
 * company's registered devices, DevicesSection (loading, error, "No devices registered yet", one
 * DeviceCard per device) under the app's titled bar with the route's back action. The device a
 * card's tap picks is held here; no file says what opens for it.
 */
@Composable
fun show(onBack: () -> Unit, viewModel: DeviceViewModel?) {
    val vm = viewModel ?: hiltViewModel<DeviceViewModel>()
    val formatter = remember { SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault()) }
    val selected = remember { mutableStateOf<CompanyDevice?>(null) }
    Scaffold(topBar = {
        UiHelpers.titledScreen(
            stringResource(R.string.ui_device_management_6e037f), null, null, onBack, null, null, null, null,
            false, false, 0L, false, false, null, currentComposer, 0, 0, 131062,
        )
    }) { padding -> DevicesSection(padding, vm, formatter, selected) }
}

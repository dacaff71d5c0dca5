package app.ui2

import app.ui.ConfirmDialogState
import app.viewmodel.DeviceListViewModel
import app.viewmodel.ViewModelTask
import app.workforce.RegisteredDevice
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The device row's taps (RowRenderer 3), by kind: 0 selects the device (the list's selectedDevice), 2 clears the
 * selection again.
 */
class DeviceAction(
    private val viewModel: DeviceListViewModel,
    private val device: RegisteredDevice,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> viewModel.`selectedDevice$delegate`.value = device
            2 -> viewModel.`selectedDevice$delegate`.value = null
            else -> throw IllegalStateException("DeviceAction kind $kind has no body")
        }
    }
}

/**
 * The device row's revoke (RowRenderer 3, kind 0): asks first through the list's confirm dialog, then removes the
 * device as the device list's remove does (ViewModelTask 5, which reloads the list after a removal).
 */
class DeviceDialogAction(
    private val dialogState: ConfirmDialogState,
    private val viewModel: DeviceListViewModel,
    private val device: RegisteredDevice,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> dialogState.showDialog(
                "Revoke device",
                "This device will be signed out and has to be registered again.",
                "Revoke",
            ) {
                viewModel.viewModelScope.launch { ViewModelTask(viewModel, device.id, null, 5).invoke(this) }
            }
            else -> throw IllegalStateException("DeviceDialogAction kind $kind has no body")
        }
    }
}

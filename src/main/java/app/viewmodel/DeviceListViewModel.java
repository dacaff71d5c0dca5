package app.viewmodel;

import androidx.lifecycle.ViewModel;
import app.security.DispatchFunction;
import app.ui4.ViewModelLaunchHelper;
import app.workforce.DeviceService;
import kotlin.collections.EmptyList;
import app.sync.d_2;
import app.sync.f1_2;
import app.sync.t0_2;

public final class DeviceListViewModel extends ViewModel {
    public final DeviceService deviceRepository;
    public final f1_2 devices$delegate;
    public final f1_2 isRefreshing$delegate;
    public final f1_2 selectedDevice$delegate;
    /** The message the device list shows beneath itself (RegisteredDevicesContent); null while there is none. */
    public final f1_2 error$delegate = d_2.P(null, t0_2.X);
    /** The person each device is assigned to, by device id (the device row reads it); empty until one is set. */
    public final f1_2 assignees$delegate = d_2.P(java.util.Collections.emptyMap(), t0_2.X);

    public DeviceListViewModel(DeviceService deviceService) {
        qh.Intrinsics.g(deviceService, "deviceRepository");
        this.deviceRepository = deviceService;
        t0_2 policy = t0_2.X;
        this.devices$delegate = d_2.P(EmptyList.INSTANCE, policy);
        // Starts true because the constructor launches the load below.
        this.isRefreshing$delegate = d_2.P(true, policy);
        this.selectedDevice$delegate = d_2.P(null, policy);
        // Launched last, after all fields are assigned, since the task is given this.
        ViewModelLaunchHelper.launch(this, new DispatchFunction(10, this), new ViewModelTask(this, null, 4));
    }

    // The screen reads the refresh flag as its loading state (it starts true while the first load runs).
    public final androidx.compose.runtime.State<Boolean> getIsLoading() {
        return (androidx.compose.runtime.State) this.isRefreshing$delegate;
    }

    /** The assignees by device id, as the device row reads them. */
    public final java.util.Map assignees() {
        return (java.util.Map) this.assignees$delegate.getValue();
    }

    /**
     * The name the device row shows for a device: its model, or "Unknown device" and the end of its id (as the
     * device card names it), or the id itself for a device no longer in the list.
     */
    public final String displayName(String id) {
        for (Object item : (java.util.List) this.devices$delegate.getValue()) {
            app.workforce.RegisteredDevice device = (app.workforce.RegisteredDevice) item;
            if (device.id.equals(id)) {
                return device.deviceModel != null ? device.deviceModel
                        : "Unknown device \u2022 " + id.substring(Math.max(0, id.length() - 8));
            }
        }
        return id;
    }

    public final androidx.compose.runtime.State<java.util.List<?>> getDevices() {
        return (androidx.compose.runtime.State) this.devices$delegate;
    }

    public final androidx.compose.runtime.State<String> getError() {
        return (androidx.compose.runtime.State) this.error$delegate;
    }
}

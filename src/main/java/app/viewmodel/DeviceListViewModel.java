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

    public final androidx.compose.runtime.State<java.util.List<?>> getDevices() {
        return (androidx.compose.runtime.State) this.devices$delegate;
    }
}

package app.viewmodel;

import androidx.lifecycle.ViewModel;

import com.belrolor.valdaro.data.remote.server.ValdaroServerApi;

/**
 * Built by ProviderSwitch (id 47) with the server API; no screen reads more of it.
 */
public final class RemoteDataViewModel extends ViewModel {
    public final ValdaroServerApi api;

    public RemoteDataViewModel(ValdaroServerApi api) {
        this.api = api;
    }
}

package app.ui2;

import com.belrolor.valdaro.data.remote.server.ValdaroServerApi;

/**
 * UiState starts from dh.v_2.s, and a ValdaroJob (kind 2) is launched in viewModelScope as soon as the
 * model is built.
 */
public final class UsersViewModel extends androidx.lifecycle.ViewModel {

    public final ValdaroServerApi serverApi;

    public final h2.f1_2 uiState;

    public UsersViewModel(ValdaroServerApi api) {
        qh.m_2.g(api, "api");
        this.serverApi = api;
        this.uiState = h2.d_2.P(kotlin.collections.EmptyList.INSTANCE, h2.t0_2.X);
        kotlinx.coroutines.CoroutineScope viewModelScope = androidx.lifecycle.y0_2.j(this);
        ai.f0_2.t(viewModelScope, null, null, new ValdaroJob(this, null, 2), 3);
    }
}

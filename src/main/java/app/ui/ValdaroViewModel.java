/*
 * An AndroidX ViewModel that keeps a server API object and an auth repository, each passed to
 * qh.m_2.g with its name before being stored, plus a retryState created by h2.d_2.N(0).
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import app.workforce.ValdaroAuthRepository;
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi;

public final class ValdaroViewModel extends ViewModel {
    public final ValdaroServerApi api;
    public final ValdaroAuthRepository auth;
    public final h2.c1_2 retryState;

    public ValdaroViewModel(ValdaroServerApi api, ValdaroAuthRepository auth) {
        qh.m_2.g(api, "api");
        qh.m_2.g(auth, "auth");
        this.api = api;
        this.auth = auth;
        this.retryState = h2.d_2.N(0);
    }
}

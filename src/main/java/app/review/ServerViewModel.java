/*
 * Holds the server API handle and two state holders, draft starting at null and submitting
 * starting at FALSE, both built by h2.d_2.P with policy t0_2.X.
 */
package app.review;

import androidx.lifecycle.ViewModel;

import com.belrolor.valdaro.data.remote.server.ValdaroServerApi;

import app.sync.f1_2;
import app.sync.t0_2;

public final class ServerViewModel extends ViewModel {

    public final ValdaroServerApi api;
    public final f1_2 draft;
    public final f1_2 submitting;

    public ServerViewModel(ValdaroServerApi api) {
        // api is passed to qh.m_2.g with its parameter name before it is stored.
        qh.m_2.g(api, "api");
        this.api = api;
        t0_2 policy = t0_2.X;
        this.draft = h2.d_2.P(null, policy);
        this.submitting = h2.d_2.P(Boolean.FALSE, policy);
    }
}

/*
 * Holds the server API and three observable values, all created with the same policy h2.t0_2.X.
 * selectedUser and errorMessage start as null, and isLoading starts as FALSE.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.server.ValdaroServerApi;
import androidx.lifecycle.ViewModel;

public final class DelegateViewModel extends ViewModel {
    public final ValdaroServerApi api;
    public final h2.f1_2 selectedUser;
    public final h2.f1_2 isLoading;
    public final h2.f1_2 errorMessage;

    public DelegateViewModel(ValdaroServerApi valdaroServerApi) {
        qh.m_2.g(valdaroServerApi, "api");
        this.api = valdaroServerApi;
        h2.t0_2 policy = h2.t0_2.X;
        this.selectedUser = h2.d_2.P(null, policy);
        this.isLoading = h2.d_2.P(Boolean.FALSE, policy);
        this.errorMessage = h2.d_2.P(null, policy);
    }
}

/*
 * Holds the server API and four values: an empty item list, a TRUE flag, a null selection and a
 * page size of 30. It starts a ReportsCoroutine for the first page while it is being constructed.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import com.belrolor.valdaro.data.remote.server.ValdaroServerApi;

import app.screens.ReportsCoroutine;

public final class ServerListViewModel extends ViewModel {
    public final ValdaroServerApi api;
    public final h2.f1_2 itemsState;
    public final h2.f1_2 showDialogState;
    public final h2.f1_2 selectedState;
    public final h2.f1_2 pageSizeState;

    public ServerListViewModel(ValdaroServerApi api) {
        this.api = api;
        this.itemsState = h2.d_2.P(kotlin.collections.EmptyList.INSTANCE, h2.t0_2.X);
        this.showDialogState = h2.d_2.P(Boolean.TRUE, h2.t0_2.X);
        this.selectedState = h2.d_2.P(null, h2.t0_2.X);
        this.pageSizeState = h2.d_2.P(30, h2.t0_2.X);
        // The page size passed to ReportsCoroutine is read back from pageSizeState, so it is 30 at
        // this point.
        int pageSize = ((Number) this.pageSizeState.getValue()).intValue();
        this.pageSizeState.setValue(Integer.valueOf(pageSize));
        ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new ReportsCoroutine(this, pageSize, null, 3), 3);
    }
}

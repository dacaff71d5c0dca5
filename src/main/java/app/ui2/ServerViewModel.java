/*
 * A ViewModel that holds the server API client and two Compose-observable states: a map from
 * string keys to lists of LeaveBalanceResponse, starting empty, and a set of strings, also
 * starting empty. Typed getters expose both states to callers.
 */
package app.ui2;

import androidx.lifecycle.ViewModel;

import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import app.internal.Intrinsics;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState;
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi;

public final class ServerViewModel extends ViewModel {
    /**
     * Starts as EmptySet and is returned by get_pendingYears as a MutableState of Set<String>.
     */
    public final MutableState errorState;
    /**
     * Starts as an empty map and is returned by get_balances as a MutableState of Map<String,
     * List<LeaveBalanceResponse>>.
     */
    public final MutableState loadingState;
    public final ValdaroServerApi serverApi;

    public ServerViewModel(ValdaroServerApi valdaroServerApi) {
        // The API is checked before it is stored, because every caller reaches it through getApi.
        Intrinsics.checkNotNullParameter(valdaroServerApi, "api");
        this.serverApi = valdaroServerApi;
        EmptyMarker emptyMarker = EmptyMarker.INSTANCE;
        // Both states are created with EmptyMarker.INSTANCE as the second argument to
        // mutableStateOf.
        this.loadingState = ComposerUtils.mutableStateOf(MapsKt.emptyMap(), emptyMarker);
        this.errorState = ComposerUtils.mutableStateOf(EmptySet.INSTANCE, emptyMarker);
    }

    /*
     * The leave balances by employee id (loadingState) and the ids being requested (errorState), as
     * ActionCoroutine's balance load (kind 1, which EmployeeIdUpdateTask launches) names them.
     */
    public final ValdaroServerApi getApi() {
        return this.serverApi;
    }

    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<java.util.Map<String, java.util.List<com.belrolor.valdaro.data.remote.server.LeaveBalanceResponse>>> get_balances() {
        return (androidx.compose.runtime.MutableState) this.loadingState;
    }

    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<java.util.Set<String>> get_pendingYears() {
        return (androidx.compose.runtime.MutableState) this.errorState;
    }
}

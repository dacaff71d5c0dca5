/*
 * Holds a server API and a list state for the UI, and starts a coroutine in viewModelScope as soon
 * as it is constructed.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.EmptyList;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ServerViewModel extends ViewModel {
    public final ValdaroServerApi serverApi;
    public final MutableState uiState;

    public ServerViewModel(ValdaroServerApi valdaroServerApi) {
        // A null api throws here, before any state is created.
        Intrinsics.checkNotNullParameter(valdaroServerApi, "serverApi");
        this.serverApi = valdaroServerApi;
        // The state starts as an empty list, so readers see no items before any update.
        this.uiState = ComposerUtils.mutableStateOf(EmptyList.INSTANCE, EmptyMarker.neverEqualPolicy);
        // Launched from the constructor with CoroutineStart.DEFAULT, so the work is scheduled at
        // once. It is cancelled along with viewModelScope when the ViewModel is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new androidx.lifecycle.n0_2(this, 14));
    }
}

package app.viewmodel;

import androidx.lifecycle.ViewModel;

import com.belrolor.valdaro.data.remote.server.ValdaroServerApi;

import app.permissions.EmptyList;
import app.sync.MutableState;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.valdaro.actions.BuildersKt;
import app.tasks3.SuspendingTaskBlock;
import kotlin.jvm.internal.Intrinsics;

/**
 * Loads server items as soon as it is built. loading starts true to match that load, and saving
 * starts false.
 */
public final class ServerViewModel extends ViewModel {
    public final ValdaroServerApi serverApi;
    public final MutableState items;
    public final MutableState selected;
    public final MutableState error;
    public final MutableState loading;
    public final MutableState saving;

    public ServerViewModel(ValdaroServerApi serverApi) {
        Intrinsics.checkNotNullParameter(serverApi, "serverApi");
        this.serverApi = serverApi;
        this.items = ComposerUtils.mutableStateOf(EmptyList.INSTANCE, EmptyMarker.DEFAULT);
        this.selected = ComposerUtils.mutableStateOf(null, EmptyMarker.DEFAULT);
        this.error = ComposerUtils.mutableStateOf(null, EmptyMarker.DEFAULT);
        this.loading = ComposerUtils.mutableStateOf(Boolean.TRUE, EmptyMarker.DEFAULT);
        this.saving = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.DEFAULT);
        // Launched last, so every state it touches already exists.
        BuildersKt.launch(androidx.lifecycle.y0_2.j(this), null, null, new SuspendingTaskBlock(this, null, 27), 3);
    }
}

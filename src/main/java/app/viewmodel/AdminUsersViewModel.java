/*
 * Holds the admin users screen's state as Compose snapshot states and starts one load coroutine in
 * the view model scope as soon as it is built. The screen reads users, loading, selectedId, query
 * and message. setQuery is the one writer shown here; the launched block receives this instance so
 * it can fill the other states.
 */
package app.viewmodel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.workforce.WorkforceRepository;

public final class AdminUsersViewModel extends ViewModel {
    public final WorkforceRepository adminRepository;
    public final MutableState users;
    public final MutableState loading;
    public final MutableState selectedId;
    public final MutableState query;
    public final MutableState message;

    public AdminUsersViewModel(WorkforceRepository adminRepository) {
        super();
        this.adminRepository = adminRepository;
        h2.t0_2 policy = h2.t0_2.X;
        this.users = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, policy);
        this.loading = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
        this.selectedId = SnapshotStateKt.mutableStateOf(null, policy);
        this.query = SnapshotStateKt.mutableStateOf(null, policy);
        this.message = SnapshotStateKt.mutableStateOf(null, policy);
        // Launched last, so every state field is already assigned when the block first runs;
        // viewModelScope cancels the coroutine when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchedBlock(this, null, 29));
    }

    public final void setQuery(String value) {
        query.setValue(value);
    }
}

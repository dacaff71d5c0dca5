/*
 * Holds the admin dashboard's observable state: the selected user and the loading and saving
 * flags. It starts a background load in the view model's scope as soon as it is built, and refresh
 * launches the same load again.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModelKt;
import app.actions.CoroutineLauncher;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableValue;
import app.tasks3.ViewModelSuspendLambda;

public final class AdminDashboardViewModel2 extends androidx.lifecycle.ViewModel {
    public final app.workforce.WorkforceRepository adminRepository;
    public final MutableValue selectedUser;
    public final MutableValue isLoading;
    public final MutableValue isSaving;

    public AdminDashboardViewModel2(app.workforce.WorkforceRepository adminRepository) {
        super();
        this.adminRepository = adminRepository;
        EmptyMarker marker = EmptyMarker.INSTANCE;
        selectedUser = ComposerUtils.mutableStateOf(null, marker);
        // isLoading starts true because the load launched below is already running when a screen
        // first reads it.
        isLoading = ComposerUtils.mutableStateOf(Boolean.TRUE, marker);
        isSaving = ComposerUtils.mutableStateOf(Boolean.FALSE, marker);
        // This is launched after all three states are assigned, so the task can write any of them.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ViewModelSuspendLambda(this, null, 13), 3);
    }

    // ExitReportScreen's refresh: the same exit report load the constructor starts.
    public final void refresh() {
        // Each call launches a separate coroutine and does not cancel one already running, so two
        // loads can overlap.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ViewModelSuspendLambda(this, null, 13), 3);
    }
}

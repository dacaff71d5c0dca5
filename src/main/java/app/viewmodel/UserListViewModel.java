/*
 * Holds a user list for display, with a page size, a loading flag and a failure flag, and starts
 * loading from its constructor through loadItems.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.workforce.WorkforceRepository;
import app.sync.MutableState;
import app.sync.MutableIntState;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.valdaro.actions.BuildersKt;
import app.tasks3.ViewModelSuspendLambda;
import kotlin.jvm.internal.Intrinsics;

public final class UserListViewModel extends ViewModel {
    public final WorkforceRepository adminRepository;
    public final MutableState users;
    public final MutableIntState pageSize;
    public final MutableState loading;
    public final MutableState loadFailed;

    public UserListViewModel(WorkforceRepository adminRepository) {
        Intrinsics.checkNotNullParameter(adminRepository, "adminRepository");
        this.adminRepository = adminRepository;
        // users starts null, not as an empty list, until the first load stores a result.
        this.users = ComposerUtils.mutableStateOf(null, EmptyMarker.DEFAULT);
        // The page size starts at 12 and is kept as an int state.
        this.pageSize = ComposerUtils.mutableIntStateOf(12);
        this.loading = ComposerUtils.mutableStateOf(Boolean.TRUE, EmptyMarker.DEFAULT);
        this.loadFailed = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.DEFAULT);
        loadItems();
    }

    /**
     * Each call launches a new job with this view model, and repeated calls are not merged.
     */
    public final void loadItems() {
        BuildersKt.launch(androidx.lifecycle.y0_2.j(this), null, null, new ViewModelSuspendLambda(this, null, 25), 3);
    }
}

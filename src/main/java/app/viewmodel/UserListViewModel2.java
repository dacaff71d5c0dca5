package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.report.ReportExporter;
import app.workforce.ValdaroAuthRepository;
import app.workforce.WorkforceRepository;
import com.belrolor.valdaro.data.remote.dto.UserDto;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The company's employees, loaded once at construction and again on loadUsers.
 */
public final class UserListViewModel2 extends ViewModel {
    public final WorkforceRepository adminRepository;
    public final ValdaroAuthRepository authRepository;
    public final ReportExporter reportExporter;
    public final h2.y0_2 users;
    public final h2.y0_2 teams;
    public final h2.y0_2 selectedRole;
    public final h2.y0_2 isLoading;
    public final h2.y0_2 posting;
    public final h2.y0_2 error;

    public UserListViewModel2(WorkforceRepository adminRepository, ValdaroAuthRepository authRepository, ReportExporter reportExporter) {
        this.adminRepository = adminRepository;
        this.authRepository = authRepository;
        this.reportExporter = reportExporter;
        app.sync.EmptyMarker policy = h2.t0_2.X;
        this.users = h2.d_2.P(EmptyList.INSTANCE, policy);
        this.teams = h2.d_2.P(EmptyList.INSTANCE, policy);
        this.selectedRole = h2.d_2.P(null, policy);
        this.isLoading = h2.d_2.P(Boolean.FALSE, policy);
        this.posting = h2.d_2.P(Boolean.FALSE, policy);
        this.error = h2.d_2.P(null, policy);
        // Launched last, after every state exists.
        loadUsers();
    }

    public final List getUsers() {
        return (List) this.users.getValue();
    }

    /** The loaded employee with this id, or null. */
    public final UserDto findUserById(String id) {
        for (Object user : getUsers()) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(((UserDto) user).getId(), id)) {
                return (UserDto) user;
            }
        }
        return null;
    }

    public final UserDto h(String id) {
        return findUserById(id);
    }

    /** True while the list loads or a change is sent. */
    public final boolean isBusy() {
        return ((Boolean) this.isLoading.getValue()).booleanValue() || isPosting();
    }

    public final boolean isPosting() {
        return ((Boolean) this.posting.getValue()).booleanValue();
    }

    public final void loadUsers() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ScreenLoadersKt.loadUsers(this, continuation));
    }
}

/*
 * Keeps a list of employees, builds reporting trees from it and picks out those on leave. The
 * constructor seeds the list empty with loading set to true, then starts a task in the view
 * model's scope at once. buildNode, findMemberByName and getMembersOnLeave all read the list
 * through getEmployees, so each one answers from whatever list is current when it runs.
 */
package app.viewmodel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.actions.Launchers;
import app.chat.model.AttendanceStatus;
import app.chat.model.Employee;
import app.chat.model.TeamNode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState;
import app.workforce.ValdaroAuthRepository;
import app.workforce.EmployeeFaceRepository;
import kotlin.jvm.internal.Intrinsics;

public final class LeaveTreeViewModel extends ViewModel {
    public final EmployeeFaceRepository repository;
    public final ValdaroAuthRepository authRepository;
    public final MutableState members;
    public final MutableState loading;
    public final MutableState selectedMember;

    public LeaveTreeViewModel(EmployeeFaceRepository repository, ValdaroAuthRepository authRepository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.repository = repository;
        this.authRepository = authRepository;
        EmptyMarker policy = EmptyMarker.INSTANCE;
        members = ComposerUtils.mutableStateOf(EmptyList.INSTANCE, policy);
        loading = ComposerUtils.mutableStateOf(Boolean.TRUE, policy);
        selectedMember = ComposerUtils.mutableStateOf(null, policy);
        // Launching from the constructor starts the work as soon as the view model exists, and
        // viewModelScope cancels it when the view model is cleared.
        Launchers.launch(ViewModelKt.getViewModelScope(this), null, null, new ViewModelTask(this, null, 24), 3);
    }

    /** Reporting subtree rooted at [root], built from each employee's managerId. */
    public final TeamNode buildNode(Employee root) {
        ArrayList reports = new ArrayList<>();
        for (Object item : getEmployees()) {
            // Direct reports are found by comparing each managerId with the root's employeeId; a
            // null managerId never matches a non-null ID.
            if (Intrinsics.areEqual(((Employee) item).managerId, root.employeeId)) {
                reports.add(item);
            }
        }
        // Each report is expanded recursively, so managerId links must not form a cycle; children
        // keep the member list's order. Example: A manages B and C, and B manages D, giving
        // A[B[D], C].
        ArrayList children = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reports, 10));
        int size = reports.size();
        int index = 0;
        while (index < size) {
            Object item = reports.get(index);
            index++;
            children.add(buildNode((Employee) item));
        }
        return new TeamNode(root, children);
    }

    /** The first employee whose employee ID equals [name], or null. */
    public final Employee findMemberByName(String name) {
        Iterator iterator = getEmployees().iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Matches on employeeId, whatever the parameter is called; with duplicate IDs, the
            // first in list order wins.
            if (Intrinsics.areEqual(((Employee) item).employeeId, name)) {
                return (Employee) item;
            }
        }
        return null;
    }

    public final List getMembers() {
        return getEmployees();
    }

    public final List getEmployees() {
        return (List) members.getValue();
    }

    public final ArrayList getMembersOnLeave() {
        ArrayList result = new ArrayList<>();
        for (Object item : getEmployees()) {
            // Enum constants compare by identity.
            if (((Employee) item).status == AttendanceStatus.ON_LEAVE) {
                result.add(item);
            }
        }
        return result;
    }
}

/*
 * Employee directory state over three repositories: isLoading starts from TRUE, and the
 * departments, sortOrder and employees lists start empty, with groups naming the same object as
 * sortOrder. The constructor ends by passing a DispatchFunction kind 13 and a ValdaroSuspendTask
 * kind 1 to ViewModelLaunchHelper.f. employeesInDepartment reads the employees state afresh on
 * each call.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import app.security.DispatchFunction;
import app.chat.model.Employee;
import app.ui4.ViewModelLaunchHelper;
import app.workforce.ValdaroAuthRepository;
import app.workforce.EmployeeFaceRepository;
import app.workforce.OrgServerClient;
import kotlin.collections.EmptyList;
import app.sync.MutableState;
import app.sync.d_2;
import app.sync.t0_2;
import java.util.ArrayList;
import qh.Intrinsics;

public final class EmployeeDirectoryViewModel2 extends ViewModel {

    public final EmployeeFaceRepository employeeDirectoryRepository;
    public final OrgServerClient orgRepository;
    public final ValdaroAuthRepository authRepository;
    
    public final MutableState isLoading;
    public final MutableState departments;
    public final MutableState sortOrder;
    public final MutableState employees;
    /**
     * The DepartmentDto groups WorkflowFormContent lists when showAmount is set: the third list state, which the
     * decompiled names call sortOrder (the one list here that is neither departments nor employees).
     */
    public final MutableState groups;

    public EmployeeDirectoryViewModel2(EmployeeFaceRepository employeeDirectoryRepository, OrgServerClient orgRepository, ValdaroAuthRepository authRepository) {
        Intrinsics.g(employeeDirectoryRepository, "employeeDirectoryRepository");
        Intrinsics.g(orgRepository, "orgRepository");
        Intrinsics.g(authRepository, "authRepository");
        this.employeeDirectoryRepository = employeeDirectoryRepository;
        this.orgRepository = orgRepository;
        this.authRepository = authRepository;
        this.isLoading = d_2.P(Boolean.TRUE, t0_2.X);

        this.departments = d_2.P(EmptyList.INSTANCE, t0_2.X);
        this.sortOrder = d_2.P(EmptyList.INSTANCE, t0_2.X);
        this.employees = d_2.P(EmptyList.INSTANCE, t0_2.X);
        // An alias, not a copy: a write through groups or sortOrder is seen under both names.
        this.groups = this.sortOrder;

        // Kept last so both objects get this only after every field, the alias included, is
        // assigned.
        ViewModelLaunchHelper.f(this, new DispatchFunction(13, this), new ValdaroSuspendTask(this, null, 1));
    }

    /**
     * Returns a new list of the Employee entries whose departmentId matches, in the order
     * employees holds them; an unknown id gives an empty list, and the result does not follow
     * later changes to employees.
     */
    public final ArrayList employeesInDepartment(String departmentId) {
        Intrinsics.g(departmentId, "departmentId");
        Iterable iterable = (Iterable) this.employees.getValue();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (Intrinsics.b(((Employee) obj).departmentId, departmentId)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }
}

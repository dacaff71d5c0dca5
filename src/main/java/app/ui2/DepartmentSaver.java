/*
 * Runs the save action of a department form. Each call reads the current values of ten state
 * holders, then either updates the department view model's selected department or creates a new
 * department; the isEdit flag fixed at construction picks which. Both paths do nothing while a
 * save is already in progress. The edit path also stops when no department is selected. The create
 * path first checks the name and rejects duplicates, reporting through the form view model, and
 * only then launches CreateDepartmentAction in that view model's scope. Each call returns the same
 * ch.b0_2.a value.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import app.viewmodel.CreateDepartmentAction;
import app.viewmodel.DepartmentViewModel;
import app.viewmodel.OrganizationViewModel;
import app.viewmodel.SaveDepartmentTask;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;

import java.util.Collection;
import java.util.Map;

public final class DepartmentSaver implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed for the object's lifetime: true sends every invoke down the update path, false down
     * the create path.
     */
    public final boolean isEdit;
    /**
     * Supplies isSaving, the selected department and the coroutine scope for updates. It is also
     * the view model handed to CreateDepartmentAction on the create path.
     */
    public final DepartmentViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onSuccess;
    /**
     * Used only on the create path, where its isSaving(), its departments and setSelectedId are
     * consulted and its scope runs the create action.
     */
    public final OrganizationViewModel formViewModel;
    public final h2.y0_2 nameState;
    public final h2.y0_2 descriptionState;
    public final h2.y0_2 isActiveState;
    public final h2.y0_2 parentState;
    public final h2.y0_2 managerState;
    public final h2.y0_2 codeState;
    public final h2.y0_2 costCenterState;
    public final h2.y0_2 notesState;
    public final h2.y0_2 locationState;
    /**
     * Read only on the edit path, where its value is cast to Map and forwarded to
     * SaveDepartmentTask.
     */
    public final h2.y0_2 extrasState;

    public DepartmentSaver(boolean z, DepartmentViewModel departmentViewModel, kotlin.jvm.functions.Function0 function0, OrganizationViewModel organizationViewModel, h2.y0_2 nameState, h2.y0_2 descriptionState, h2.y0_2 isActiveState, h2.y0_2 parentState, h2.y0_2 managerState, h2.y0_2 codeState, h2.y0_2 costCenterState, h2.y0_2 notesState, h2.y0_2 locationState, h2.y0_2 extrasState) {
        this.isEdit = z;
        this.viewModel = departmentViewModel;
        this.onSuccess = function0;
        this.formViewModel = organizationViewModel;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.isActiveState = isActiveState;
        this.parentState = parentState;
        this.managerState = managerState;
        this.codeState = codeState;
        this.costCenterState = costCenterState;
        this.notesState = notesState;
        this.locationState = locationState;
        this.extrasState = extrasState;
    }


    @Override
    public Object invoke() {
        if (this.isEdit) {
            String name = (String) this.nameState.getValue();
            String description = (String) this.descriptionState.getValue();
            // The value is cast to Boolean and unboxed, so a null in isActiveState throws
            // NullPointerException here.
            boolean isActive = (Boolean) this.isActiveState.getValue();
            String parent = (String) this.parentState.getValue();
            String manager = (String) this.managerState.getValue();
            String code = (String) this.codeState.getValue();
            String costCenter = (String) this.costCenterState.getValue();
            String notes = (String) this.notesState.getValue();
            String location = (String) this.locationState.getValue();
            Map extras = (Map) this.extrasState.getValue();
            // The five text values and onSuccess go through qh.m_2.g with their parameter names;
            // parent, manager, location and extras do not.
            qh.m_2.g(name, "name");
            qh.m_2.g(description, "description");
            qh.m_2.g(code, "code");
            qh.m_2.g(costCenter, "costCenter");
            qh.m_2.g(notes, "notes");
            qh.m_2.g(this.onSuccess, "onSuccess");
            // While a save is running, this call launches nothing, so a second tap starts no
            // second SaveDepartmentTask.
            if (!((Boolean) this.viewModel.isSaving.getValue()).booleanValue()) {
                DepartmentDto selectedDepartment = this.viewModel.getSelectedDepartment();
                // With no selected department there is nothing to update, so the call falls
                // through to the return without launching anything.
                if (selectedDepartment != null) {
                    // The raw name is passed here, whereas the create path passes the processed
                    // string built below.
                    ai.f0_2.t(ViewModelKt.getViewModelScope(this.viewModel), null, null, new SaveDepartmentTask(this.viewModel, selectedDepartment, name, description, parent, manager, isActive, code, costCenter, notes, location, extras, this.onSuccess, null), 3);
                }
            }
        } else {
            String name = (String) this.nameState.getValue();
            String description = (String) this.descriptionState.getValue();
            boolean isActive = (Boolean) this.isActiveState.getValue();
            String parent = (String) this.parentState.getValue();
            String manager = (String) this.managerState.getValue();
            String code = (String) this.codeState.getValue();
            String costCenter = (String) this.costCenterState.getValue();
            String notes = (String) this.notesState.getValue();
            String location = (String) this.locationState.getValue();
            OrganizationViewModel organizationViewModel = this.formViewModel;
            // Its only effect is to throw NullPointerException when formViewModel is null, before
            // any value is checked.
            organizationViewModel.getClass();
            qh.m_2.g(name, "name");
            qh.m_2.g(description, "description");
            qh.m_2.g(code, "code");
            qh.m_2.g(costCenter, "costCenter");
            qh.m_2.g(notes, "notes");
            qh.m_2.g(this.onSuccess, "onSuccess");
            if (!organizationViewModel.isSaving()) {
                // The name is passed through yh.i_2.c0 and turned into a String. This processed
                // value, not the raw name, is what the checks and the create action use.
                String string = yh.i_2.c0(name).toString();
                if (yh.i_2.G(string)) {
                    // The message goes to setSelectedId and the call returns at once, so nothing
                    // is launched for a name that makes yh.i_2.G return true.
                    organizationViewModel.setSelectedId("Department name is required.");
                    return ch.b0_2.a;
                }
                Iterable departments = (Iterable) organizationViewModel.getDepartments();
                // An empty Collection skips the loop; any other Iterable, including one that is
                // not a Collection, is scanned until the first match.
                if (!(departments instanceof Collection) || !((Collection) departments).isEmpty()) {
                    for (Object department : departments) {
                        // Each element is cast to DepartmentDto, so an element of another type
                        // throws ClassCastException; true is passed as the third argument on every
                        // comparison.
                        if (yh.p_2.j(((DepartmentDto) department).getName(), string, true)) {
                            // Example: for the processed name Sales and an existing department
                            // whose name matches, the message reads A department named "Sales"
                            // already exists. and no create action is launched.
                            organizationViewModel.setSelectedId("A department named \"" + string + "\" already exists.");
                            return ch.b0_2.a;
                        }
                    }
                }
                // The action runs in the form view model's scope but is built with the department
                // view model. A new CreateDepartmentAction is built each time the lambda runs, and
                // it receives only the continuation argument.
                ai.f0_2.t(ViewModelKt.getViewModelScope(organizationViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new CreateDepartmentAction(this.viewModel, string, description, isActive, parent, manager, code, costCenter, notes, location, this.onSuccess).invoke((kotlin.coroutines.Continuation) cont), 3);
            }
        }
        return ch.b0_2.a;
    }
}

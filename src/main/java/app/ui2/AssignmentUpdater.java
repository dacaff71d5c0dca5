/*
 * Applies one edit from the assignment form to the view model's list of office assignment drafts.
 * The kind value picks the field: 0 is the office, 1 the department, 2 the designation, 3 a
 * further string value, and any other number the permission level. Every branch rebuilds the whole
 * list from getShifts(), swapping only the draft whose key equals target.key for an edited copy,
 * and then hands the new list to setShifts. Picking an office also starts a load of that office's
 * data when it is neither cached in departmentsByOffice nor marked in loadingOffices. The view
 * model and target are fixed at construction, so one instance serves one draft row.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import app.ui3.DesignationFilters;
import app.viewmodel.AdminSuspendTask;
import app.viewmodel.AdminViewModel3;
import app.viewmodel.OfficeAssignmentDraft;
import com.belrolor.valdaro.data.remote.dto.DesignationDto;
import com.belrolor.valdaro.data.remote.server.ServerOfficeAssignmentPermissionLevel;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AssignmentUpdater implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 3 edit the office, department, designation and value, and
     * any other number edits the permission level.
     */
    public final int kind;

    // Fields
    public final AdminViewModel3 state;
    /**
     * Only its key is read. Drafts are matched by key rather than by identity, so edits still land
     * after earlier edits have replaced this draft object in the list.
     */
    public final OfficeAssignmentDraft target;

    public AssignmentUpdater(AdminViewModel3 adminViewModel, OfficeAssignmentDraft officeAssignmentDraft, int i) {
        this.kind = i;
        this.state = adminViewModel;
        this.target = officeAssignmentDraft;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    AdminViewModel3 adminViewModel3 = this.state;
                    h2.f1_2 loadingOffices = adminViewModel3.loadingOffices;
                    String officeId = (String) obj;
                    Intrinsics.checkNotNullParameter(officeId, "it");
                    String key = this.target.key;
                    Intrinsics.checkNotNullParameter(key, "key");
                    Iterable drafts = (Iterable) adminViewModel3.getShifts();
                    // A new list is built rather than the old one edited, so setShifts always
                    // receives a different list object. If no key matches, the new list holds the
                    // same drafts as before.
                    ArrayList updated = new ArrayList<>(dh.o_2.u(drafts, 10));
                    for (OfficeAssignmentDraft draft : (Iterable<OfficeAssignmentDraft>) drafts) {
                        if (Intrinsics.areEqual(draft.key, key)) {
                            // In each copy call here, the last number marks which arguments keep
                            // the draft's current value. This one leaves the passed nulls in
                            // force, so a new office also clears department, designation and
                            // value, while the permission level stays.
                            draft = OfficeAssignmentDraft.copy$default(draft, officeId, null, null, null, null, 33);
                        }
                        updated.add(draft);
                    }
                    adminViewModel3.setShifts(updated);
                    // Load the office's data once, unless it is cached or already loading
                    if (!((Map) adminViewModel3.departmentsByOffice.getValue()).containsKey(officeId)
                            && !((Set) loadingOffices.getValue()).contains(officeId)) {
                        // loadingOffices is updated with officeId before the task starts. A second
                        // pick of the same office while it is still loading then fails the check
                        // above and launches nothing.
                        loadingOffices.setValue(dh.k0_2.l((Set) loadingOffices.getValue(), officeId));
                        ai.f0_2.t(ViewModelKt.getViewModelScope(adminViewModel3), null, null,
                                new AdminSuspendTask(adminViewModel3, officeId, null, 11), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Unlike kind 0 and the default branch, kinds 1 to 3 make no null check on
                    // obj, so a null department, designation or value is stored as null.
                    String departmentId = (String) obj;
                    String key = this.target.key;
                    Intrinsics.checkNotNullParameter(key, "key");
                    AdminViewModel3 adminViewModel3 = this.state;
                    Iterable drafts = (Iterable) adminViewModel3.getShifts();
                    ArrayList updated = new ArrayList<>(dh.o_2.u(drafts, 10));
                    for (OfficeAssignmentDraft draft : (Iterable<OfficeAssignmentDraft>) drafts) {
                        if (Intrinsics.areEqual(draft.key, key)) {
                            String currentDesignation = draft.designationId;
                            String keptDesignation = null;
                            if (currentDesignation != null) {
                                // Keep the designation only if it is still offered for the new department
                                Iterable available = (Iterable) DesignationFilters.filterActiveDesignations(departmentId,
                                        (List) adminViewModel3.departments.getValue());
                                for (Object item : available) {
                                    if (Intrinsics.areEqual(((DesignationDto) item).getId(), currentDesignation)) {
                                        keptDesignation = currentDesignation;
                                        break;
                                    }
                                }
                            }
                            // keptDesignation stays null when the draft had no designation or the
                            // new department's filtered list lacks it. For example, moving from a
                            // department that offers designation "d1" to one that does not passes
                            // null and clears it. Office, value and level are kept by the mask.
                            draft = OfficeAssignmentDraft.copy$default(draft, null, departmentId, keptDesignation, null, null, 51);
                        }
                        updated.add(draft);
                    }
                    adminViewModel3.setShifts(updated);
                    break;
                }
            case 2:
                {
                    String designationId = (String) obj;
                    String key = this.target.key;
                    Intrinsics.checkNotNullParameter(key, "key");
                    AdminViewModel3 adminViewModel3 = this.state;
                    Iterable drafts = (Iterable) adminViewModel3.getShifts();
                    ArrayList updated = new ArrayList<>(dh.o_2.u(drafts, 10));
                    for (OfficeAssignmentDraft draft : (Iterable<OfficeAssignmentDraft>) drafts) {
                        if (Intrinsics.areEqual(draft.key, key)) {
                            // The designation is stored as given, with none of the availability
                            // check that kind 1 makes against the department's designations.
                            draft = OfficeAssignmentDraft.copy$default(draft, null, null, designationId, null, null, 55);
                        }
                        updated.add(draft);
                    }
                    adminViewModel3.setShifts(updated);
                    break;
                }
            case 3:
                {
                    String value = (String) obj;
                    String key = this.target.key;
                    Intrinsics.checkNotNullParameter(key, "key");
                    AdminViewModel3 adminViewModel3 = this.state;
                    Iterable drafts = (Iterable) adminViewModel3.getShifts();
                    ArrayList updated = new ArrayList<>(dh.o_2.u(drafts, 10));
                    for (OfficeAssignmentDraft draft : (Iterable<OfficeAssignmentDraft>) drafts) {
                        if (Intrinsics.areEqual(draft.key, key)) {
                            draft = OfficeAssignmentDraft.copy$default(draft, null, null, null, value, null, 47);
                        }
                        updated.add(draft);
                    }
                    adminViewModel3.setShifts(updated);
                    break;
                }
            default:
                {
                    ServerOfficeAssignmentPermissionLevel level = (ServerOfficeAssignmentPermissionLevel) obj;
                    // A null permission level fails here, before any draft is copied.
                    Intrinsics.checkNotNullParameter(level, "it");
                    String key = this.target.key;
                    Intrinsics.checkNotNullParameter(key, "key");
                    AdminViewModel3 adminViewModel3 = this.state;
                    Iterable drafts = (Iterable) adminViewModel3.getShifts();
                    ArrayList updated = new ArrayList<>(dh.o_2.u(drafts, 10));
                    for (OfficeAssignmentDraft draft : (Iterable<OfficeAssignmentDraft>) drafts) {
                        if (Intrinsics.areEqual(draft.key, key)) {
                            draft = OfficeAssignmentDraft.copy$default(draft, null, null, null, null, level, 31);
                        }
                        updated.add(draft);
                    }
                    adminViewModel3.setShifts(updated);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Supplies three composable bodies over one list and one state holder, selected by kind. Kind 0
 * shows a department dropdown built from "Any" and the department names, and finds the current
 * label by matching ids against the Long held in the state. Kind 1 lays out a column around
 * app.ui4.c1_2.a and gives it a creation callback over the same list and state. Any other kind
 * treats the list as TimesheetProjectDto items and the state as the chosen project, and shows a
 * project dropdown. Each branch caches its SelectionCallbacks and rebuilds it when composer.i
 * reports a change to the list or the slot holds h2.l_2.a.
 */
package app.ui2;

import app.media.HashCombiner;
import app.ui.UiComponents;
import app.ui4.IconUtils;
import app.ui4.StepIndicatorKt;
import app.ui4.StringResources;
import kotlin.Unit;
import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.server.TimesheetProjectDto;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import qh.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;

public final class DepartmentPickerContent implements Function2 {
    public final int kind;
    public final ArrayList departments;
    /**
     * Generic state holder: kind 0 reads a Long department id from it, kind 1 only passes it on,
     * and the default kind reads a TimesheetProjectDto or null.
     */
    public final h2.y0_2 selectedDepartmentId;

    public DepartmentPickerContent(ArrayList departments, h2.y0_2 selectedDepartmentId, int kind) {
        this.kind = kind;
        this.departments = departments;
        this.selectedDepartmentId = selectedDepartmentId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                h2.p_2 composer = (h2.p_2) obj;
                // The body runs unless the low two flag bits equal 2 and composer.D() holds. Flags
                // masking to 0, 1 or 3 run the body; only 2 can skip.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    ArrayList departmentList = this.departments;
                    h2.y0_2 selectedId = this.selectedDepartmentId;
                    int size = departmentList.size();
                    DepartmentDto selectedDepartment = null;
                    // Linear scan in which the break keeps the first department whose converted id
                    // equals the stored Long, so a later duplicate id is never chosen.
                    for (int index = 0; index < size; index++) {
                        DepartmentDto candidate = (DepartmentDto) departmentList.get(index);
                        if (Intrinsics.b(yh.p_2.s(candidate.getId()), (Long) selectedId.getValue())) {
                            selectedDepartment = candidate;
                            break;
                        }
                    }
                    String selectedName;
                    // Falls back to "Any" both when no department matched and when the match has a
                    // null name, so the label passed on here is never null.
                    if (selectedDepartment == null || (selectedName = selectedDepartment.getName()) == null) {
                        selectedName = "Any";
                    }
                    Collection anyOption = (Collection) dh.n_2.n("Any");
                    // Names are collected in the same order as departmentList. dh.m_2.Y then
                    // combines them with the single-item "Any" collection to form options.
                    ArrayList departmentNames = new ArrayList<>(dh.o_2.u(departmentList, 10));
                    int nameCount = departmentList.size();
                    for (int index = 0; index < nameCount; index++) {
                        departmentNames.add(((DepartmentDto) departmentList.get(index)).getName());
                    }
                    ArrayList options = dh.m_2.Y(anyOption, departmentNames);
                    composer.W(-1396665589);
                    boolean changed = composer.i(departmentList);
                    Object onSelected = composer.M();
                    if (changed || onSelected == h2.l_2.a) {
                        // Kind 0 callback bound to the department list and the id state, rebuilt
                        // only when composer.i(departmentList) is true or the slot holds h2.l_2.a.
                        onSelected = new SelectionCallbacks(departmentList, selectedId, 0);
                        composer.g0(onSelected);
                    }
                    Function1 onDepartmentSelected = (Function1) onSelected;
                    composer.q(false);
                    // The label, the "Any" placeholder, options and the "No departments yet" text
                    // go to DropdownField together with the cached callback.
                    UiComponents.DropdownField(selectedName, "Any", options, "No departments yet", null, false, onDepartmentSelected, composer, 3120, 112);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                h2.p_2 composer2 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    float maxHeight = 400;
                    androidx.compose.ui.Modifier heightModifier = androidx.compose.foundation.layout.d_2.j(t2.n_2.s, 0.0f, maxHeight, 1);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer2, 0);
                    int hash = composer2.P;
                    h2.j1_2 localMap = composer2.n();
                    androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer2, heightModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeFactory = s3.j.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    // Same node setup order as the other column builders: measure policy, local
                    // map, hash when needed, then the materialized modifier built from the 400
                    // value.
                    h2.d_2.Z(composer2, measurePolicy, s3.j.f);
                    h2.d_2.Z(composer2, localMap, s3.j.e);
                    s3.h_2 hashSetter = s3.j.g;
                    if (composer2.O || !Intrinsics.b(composer2.M(), hash)) {
                        HashCombiner.updateCompositeKeyHash(hash, composer2, hash, hashSetter);
                    }
                    h2.d_2.Z(composer2, materializedModifier, s3.j.d);
                    composer2.W(-855092744);
                    ArrayList createdList = this.departments;
                    boolean listChanged = composer2.i(createdList);
                    Object onCreated = composer2.M();
                    if (listChanged || onCreated == h2.l_2.a) {
                        // SelectionCallbacks kind 2 here, distinct from kinds 0 and 4 in the
                        // other branches. It gets the same list and state object this instance
                        // holds.
                        onCreated = new SelectionCallbacks(createdList, this.selectedDepartmentId, 2);
                        composer2.g0(onCreated);
                    }
                    Function1 onDepartmentCreated = (Function1) onCreated;
                    composer2.q(false);
                    // Only the final callback argument is supplied; every other argument is null
                    // or false.
                    app.ui4.c1_2.a(null, null, null, false, null, null, null, false, onDepartmentCreated, composer2, 0, 255);
                    // Ends the column started by a0() above, after its single child.
                    composer2.q(true);
                }
                return Unit.INSTANCE;
            default:
                h2.p_2 composer3 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    h2.y0_2 projectState = this.selectedDepartmentId;
                    // Null when nothing is picked. selectedName is then null, and DropdownField
                    // also gets the localized "Select project" placeholder.
                    TimesheetProjectDto selectedProject = (TimesheetProjectDto) projectState.getValue();
                    String selectedName = selectedProject != null ? selectedProject.getName() : null;
                    String placeholder = StringResources.localized("Select project", composer3, 6);
                    ArrayList projects = this.departments;
                    ArrayList projectNames = new ArrayList<>(dh.o_2.u(projects, 10));
                    int projectCount = projects.size();
                    for (int index = 0; index < projectCount; index++) {
                        projectNames.add(((TimesheetProjectDto) projects.get(index)).getName());
                    }
                    // Resource text passed to DropdownField in the same slot that kind 0 fills
                    // with "No departments yet".
                    String emptyText = IconUtils.stringResource(R.string.ui_no_projects_yet_ask_cce149, composer3);
                    composer3.W(-322642521);
                    boolean projectsChanged = composer3.i(projects);
                    Object onProjectPicked = composer3.M();
                    if (projectsChanged || onProjectPicked == h2.l_2.a) {
                        // Kind 4 callback bound to the project list and projectState, rebuilt
                        // under the same rule as the department callback.
                        onProjectPicked = new SelectionCallbacks(projects, projectState, 4);
                        composer3.g0(onProjectPicked);
                    }
                    Function1 onProjectSelected = (Function1) onProjectPicked;
                    composer3.q(false);
                    UiComponents.DropdownField(selectedName, placeholder, projectNames, emptyText, null, false, onProjectSelected, composer3, 0, 112);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Turns one selection from a filter control into a value in the shared selectedId state, and the
 * kind field picks how. Kinds 0 and 1 take a display name and look it up among the view model's
 * departments or offices. They store the matching id, or null when the "All" entry is chosen or no
 * name matches. The other kinds take a SiteDto, write null (kind 2) or Boolean.FALSE into the same
 * state, and then call loadOrganization on the view model.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.dto.SiteDto;

import app.sync.MutableState2;
import app.viewmodel.OrganizationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import qh.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class DepartmentFilterCallback implements Function1 {
    /**
     * Picks the branch in invoke: 0 searches departments, 1 searches offices, 2 writes null, and
     * any other value writes Boolean.FALSE.
     */
    public final int kind;
    public final OrganizationViewModel viewModel;
    /**
     * Every branch of invoke writes this state, so its content depends on kind: an id string or
     * null for kinds 0 and 1, null for kind 2, and Boolean.FALSE for all others.
     */
    public final MutableState2 selectedId;

    public DepartmentFilterCallback(OrganizationViewModel viewModel, MutableState2 selectedId, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object selection) {
        // Stays null unless a match is found, so the "All" entry and a name missing from the list
        // both end with null being stored.
        String id = null;
        Object match;
        switch (this.kind) {
            case 0: {
                String name = (String) selection;
                Intrinsics.g(name, "selected");
                if (!Intrinsics.b(name, "All Departments")) {
                    // A linear scan that stops at the first department whose name matches by
                    // Intrinsics.b, so duplicate names resolve to the earliest one in list order.
                    // For example, with departments HR and Sales, selecting Sales stores that
                    // entry's id, while selecting Legal stores null.
                    Iterator iterator = ((Iterable) this.viewModel.getDepartments()).iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        Object next = iterator.next();
                        if (Intrinsics.b(((DepartmentDto) next).getName(), name)) {
                            match = next;
                            break;
                        }
                    }
                    DepartmentDto departmentDto = (DepartmentDto) match;
                    if (departmentDto != null) {
                        id = departmentDto.getId();
                    }
                }
                // Reads the shared filter list; the value itself is not used here.
                List filterOptions = DashboardComposablesKt.periodOptions;
                // The write happens even when id is null, so an unknown name replaces the earlier
                // selection instead of leaving it in place.
                this.selectedId.setValue(id);
                return Unit.INSTANCE;
            }
            case 1: {
                String name = (String) selection;
                Intrinsics.g(name, "selected");
                if (!Intrinsics.b(name, "All Offices")) {
                    // Office names are searched in getOffices(), whose elements are cast to SiteDto.
                    // Any other element type throws ClassCastException here.
                    Iterator iterator = ((Iterable) this.viewModel.getOffices()).iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        Object next = iterator.next();
                        if (Intrinsics.b(((SiteDto) next).getName(), name)) {
                            match = next;
                            break;
                        }
                    }
                    SiteDto siteDto = (SiteDto) match;
                    if (siteDto != null) {
                        id = siteDto.getId();
                    }
                }
                // Reads the shared filter list; the value itself is not used here.
                List filterOptions = DashboardComposablesKt.periodOptions;
                this.selectedId.setValue(id);
                return Unit.INSTANCE;
            }
            case 2:
                // The SiteDto argument is only passed to Intrinsics.g; it is never stored, and the
                // state is set to null before the reload call.
                Intrinsics.g((SiteDto) selection, "it");
                this.selectedId.setValue(null);
                this.viewModel.loadOrganization();
                return Unit.INSTANCE;
            default:
                Intrinsics.g((SiteDto) selection, "it");
                // Any kind above 2 lands here and writes a Boolean into the same state that kinds
                // 0 and 1 fill with id strings, then calls loadOrganization.
                this.selectedId.setValue(Boolean.FALSE);
                this.viewModel.loadOrganization();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Applies a text selection to DirectoryViewModel, with the variant chosen at construction. Variant
 * 0 stores the organisation. Variant 1 stores the role and drops a person selection that the new
 * role no longer allows. Any other variant stores the person.
 */
package app.ui2;

import app.viewmodel.DirectoryViewModel;
import app.ui3.DesignationFilters;
import com.belrolor.valdaro.data.remote.dto.DesignationDto;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TextChangeHandler implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final DirectoryViewModel viewModel;

    public TextChangeHandler(DirectoryViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String newValue = (String) obj;
                viewModel.selectedOrg.setValue(newValue);
                return ch.b0_2.a;

            case 1:
                DirectoryViewModel vm = viewModel;
                h2.f1_2 selectedPerson = vm.selectedPerson;
                String newRole = (String) obj;
                vm.selectedRole.setValue(newRole);
                // The role is stored before the filter runs, so the new role is already set when
                // the selection gets cleared.
                List people = (List) vm.people.getValue();
                Iterable filtered = (Iterable) DesignationFilters.filterActiveDesignations(newRole, people);
                // Clear the selection when it is no longer among the filtered designations
                boolean containsCurrentSelection = false;
                // An empty filtered collection skips the loop and leaves the flag false, so the
                // selection is cleared; a role with no active designations, for example, empties
                // selectedPerson.
                if (!(filtered instanceof Collection) || !((Collection) filtered).isEmpty()) {
                    Iterator iterator = filtered.iterator();
                    while (iterator.hasNext()) {
                        // The current selection is read on each comparison and matched against
                        // each designation id in turn; the first match ends the search.
                        if (qh.m_2.b(((DesignationDto) iterator.next()).getId(), (String) selectedPerson.getValue())) {
                            containsCurrentSelection = true;
                            break;
                        }
                    }
                }
                if (!containsCurrentSelection) {
                    selectedPerson.setValue(null);
                }
                return ch.b0_2.a;

            default:
                String newNameValue = (String) obj;
                viewModel.selectedPerson.setValue(newNameValue);
                return ch.b0_2.a;
        }
    }
}

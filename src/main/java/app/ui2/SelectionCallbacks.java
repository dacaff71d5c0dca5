/*
 * Implements several one-argument callbacks in a single class, and the kind fixed at construction
 * picks which one runs. Kinds 0 and 1 turn a dropdown index into an optional id. Kind 2 fills a
 * LazyColumn from the list. Kind 3 and every other kind store the chosen list element itself.
 * Every branch writes into the same state holder, so the type of value it holds depends on the
 * kind.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.dto.DesignationDto;
import com.belrolor.valdaro.data.remote.server.TimesheetProjectDto;
import app.ui.IndexedItemLookup;
import app.review.ParticipantListItem;
import app.workforce.PersonOption;
import app.sync.MutableState;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import qh.Intrinsics;
import kotlin.Unit;

import java.util.ArrayList;

public final class SelectionCallbacks implements Function1 {
    public final int kind;
    public final ArrayList projects;
    /**
     * Shared target of every branch. It receives a Long id or null, a PersonOption or a
     * TimesheetProjectDto, so code that reads it must know which kind built this instance.
     */
    public final h2.y0_2 selectedProject$delegate;

    public SelectionCallbacks(ArrayList list, MutableState selectedState, int kind) {
        this.kind = kind;
        this.projects = list;
        this.selectedProject$delegate = (h2.y0_2) selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                int index = (Integer) obj;
                Long id;
                // Index 0 clears the selection; the list is offset by one
                if (index == 0) {
                    id = null;
                } else {
                    // For example, index 3 reads projects.get(2). An index above the list size
                    // throws IndexOutOfBoundsException.
                    index--;
                    id = yh.p_2.s(((DepartmentDto) this.projects.get(index)).getId());
                }
                this.selectedProject$delegate.setValue(id);
                break;
            }
            case 1: {
                int index = (Integer) obj;
                Long id;
                if (index == 0) {
                    id = null;
                } else {
                    index--;
                    // Same offset rule as kind 0, but each element is read as a DesignationDto
                    // instead of a DepartmentDto.
                    id = yh.p_2.s(((DesignationDto) this.projects.get(index)).getId());
                }
                this.selectedProject$delegate.setValue(id);
                break;
            }
            case 2: {
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ItemKeySelector propAccessor0 = new ItemKeySelector(25);
                ArrayList list = this.projects;
                int size = list.size();
                // The item count, the key factory, the content-type lookup and the item content
                // all read this one list, so they all address the same elements by index.
                IndexedMapLambda keyFactory = new IndexedMapLambda(propAccessor0, 19, list);
                IndexedItemLookup contentType = new IndexedItemLookup(8, list);
                // Each row gets the list and the shared state, so a row can both show an element
                // and write the selection.
                ParticipantListItem itemContent = new ParticipantListItem(list, this.selectedProject$delegate, 0);
                LazyColumn.items(size, keyFactory, contentType, new p2.a_2(itemContent, true, -632812321));
                break;
            }
            case 3: {
                int index = (Integer) obj;
                // No offset here: index 0 selects the first element, unlike kinds 0 and 1.
                PersonOption option = (PersonOption) this.projects.get(index);
                this.selectedProject$delegate.setValue(option);
                break;
            }
            default: {
                int index = (Integer) obj;
                TimesheetProjectDto project = (TimesheetProjectDto) this.projects.get(index);
                this.selectedProject$delegate.setValue(project);
                break;
            }
        }
        return unit;
    }
}

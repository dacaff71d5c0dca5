package app.ui2;

import com.belrolor.valdaro.data.remote.dto.UserDto;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * The employee picker's "Select all" row (AddEmployeesSheet): with every shown candidate already
 * selected, their ids leave the selection; otherwise all of them join it. Ids selected outside the
 * shown candidates stay, as the row's checkbox ignores them. Kind 25 is the only kind built.
 */
public final class SelectAllAction implements Function0 {
    public final List candidates;
    public final int kind;
    public final h2.y0_2 selectedState;

    public SelectAllAction(List candidates, int kind, h2.y0_2 selectedState) {
        this.candidates = candidates;
        this.kind = kind;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 25) {
            throw new IllegalStateException("SelectAllAction kind " + this.kind + " has no body");
        }
        Set selected = new LinkedHashSet((Set) this.selectedState.getValue());
        boolean allSelected = !this.candidates.isEmpty();
        for (Object candidate : this.candidates) {
            if (!selected.contains(((UserDto) candidate).getId())) {
                allSelected = false;
                break;
            }
        }
        for (Object candidate : this.candidates) {
            if (allSelected) {
                selected.remove(((UserDto) candidate).getId());
            } else {
                selected.add(((UserDto) candidate).getId());
            }
        }
        this.selectedState.setValue(selected);
        return kotlin.Unit.INSTANCE;
    }
}

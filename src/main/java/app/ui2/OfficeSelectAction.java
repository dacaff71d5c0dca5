package app.ui2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The employee picker's office filter (AddEmployeesSheet): the dropdown hands back an office name;
 * the filter keeps the id that officeNames (id to name) gives that name, or none when the name is
 * none or unknown. The other filter fields stay, as FieldUpdater 14 to 16 keep them. Kind 3 is the
 * only kind built.
 */
public final class OfficeSelectAction implements Function1 {
    public final h2.y0_2 filterState;
    public final int kind;
    public final Map officeNames;

    public OfficeSelectAction(h2.y0_2 filterState, int kind, Map officeNames) {
        this.filterState = filterState;
        this.kind = kind;
        this.officeNames = officeNames;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind != 3) {
            throw new IllegalStateException("OfficeSelectAction kind " + this.kind + " has no body");
        }
        String name = (String) arg;
        String officeId = null;
        if (name != null) {
            for (Object entry : this.officeNames.entrySet()) {
                if (name.equals(((Map.Entry) entry).getValue())) {
                    officeId = (String) ((Map.Entry) entry).getKey();
                    break;
                }
            }
        }
        this.filterState.setValue(EmployeePickerFilter.copy((EmployeePickerFilter) this.filterState.getValue(), null, officeId, null, null, 13));
        return kotlin.Unit.INSTANCE;
    }
}

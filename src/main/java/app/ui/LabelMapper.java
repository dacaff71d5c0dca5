/*
 * Turns one input into a label or a state update on a shared OfficeFilterState, with the branch
 * fixed by the mode given at construction. Lookup modes fall back to fixed English defaults when
 * the owner's filter returns null. Setter modes replace a whole selection set. Any other mode
 * passes a Long id to the owner's matches with a null second argument.
 */
package app.ui;

import java.util.Set;

/** Filter state lookups. mode 0 = office label, 1 = department label, 2/3 = selection setters, other = resolve by id. */
public final class LabelMapper implements kotlin.jvm.functions.Function1 {
     public final int mode;
     public final OfficeFilterState owner;

    public LabelMapper(OfficeFilterState officeFilterState, int mode) {
        this.mode = mode;
        this.owner = officeFilterState;
    }

    @Override
     public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String key = (String) obj;
                String label = (String) this.owner.officeFilter.invoke(key);
                // A null from officeFilter becomes "Office", so this mode never returns null; mode
                // 1 does the same with "Department".
                return label == null ? "Office" : label;
            }
            case 1: {
                String key = (String) obj;
                String label = (String) this.owner.departmentFilter.invoke(key);
                return label == null ? "Department" : label;
            }
            case 2: {
                Set set = (Set) obj;
                // The owner's selected offices are replaced by the given set as a whole, not
                // merged with the old selection.
                this.owner.selectedOffices.setValue(set);
                return ch.b0_2.a;
            }
            case 3: {
                Set set = (Set) obj;
                this.owner.selectedDepartments.setValue(set);
                return ch.b0_2.a;
            }
            default:
                // obj must be a Long here, otherwise the cast throws ClassCastException.
                return this.owner.matches((Long) obj, null);
        }
    }

}

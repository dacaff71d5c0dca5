/*
 * A callback that rewrites two captured states when invoked, with index choosing one of thirty
 * fixed updates. Most branches set the first state to false or null and the second to true, false,
 * null, an empty string, or a default such as ColumnType.NAME or SortOption.NAME_ASC. Case 0
 * closes or runs a stored function, and cases 9 and 10 step a YearMonth. Cases 25 onward go
 * through EmployeeScreenComponents.
 */
package app.ui;

import app.ui2.ColumnType;
import app.ui2.DashboardScreens;
import app.ui2.DepartmentScreensKt;
import app.ui2.EmployeeScreenComponents;
import app.ui2.SortOption;

import kotlin.Unit;

import java.time.YearMonth;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class StateResetAction2 implements Function0 {
    /**
     * Values 0 to 28 each have a case; any other value, negatives included, takes the default that
     * stores "twofactor".
     */
    public final int index;
    /**
     * The value type depends on index: a Boolean in cases such as 0 and 4, a YearMonth in 9 and
     * 10, and a nullable value wherever it is set to null.
     */
    public final h2.y0_2 openState;
    /**
     * Also typed per index: a Function0 in case 0, and a String, Boolean, ColumnType or SortOption
     * elsewhere.
     */
    public final h2.y0_2 valueState;

    public StateResetAction2(int index, h2.y0_2 openState, h2.y0_2 valueState) {
        this.index = index;
        this.openState = openState;
        this.valueState = valueState;
    }

    // Each variant updates the pair of states captured by the callback.
    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        h2.y0_2 valueState = this.valueState;
        h2.y0_2 openState = this.openState;
        switch (index) {
            case 0:
                // If open is true, case 0 only sets it to false. Otherwise it runs the stored
                // function and leaves open untouched. Starting from true, the first call closes
                // and the second runs the function.
                if (((Boolean) openState.getValue()).booleanValue()) {
                    openState.setValue(Boolean.FALSE);
                    return unit;
                }
                ((Function0) valueState.getValue()).invoke();
                return unit;
            case 1:
                openState.setValue(Boolean.FALSE);
                valueState.setValue("");
                return unit;
            case 2:
                openState.setValue(null);
                valueState.setValue(null);
                return unit;
            case 3:
                openState.setValue(null);
                valueState.setValue("");
                return unit;
            // Cases 4, 6, 11 to 14, 18, 19 and 23 all set open to false and value to true.
            case 4:
                openState.setValue(Boolean.FALSE);
                valueState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                openState.setValue(null);
                valueState.setValue(ColumnType.NAME);
                return unit;
            case 6:
                openState.setValue(Boolean.FALSE);
                valueState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                openState.setValue(null);
                valueState.setValue("");
                return unit;
            case 8:
                openState.setValue(null);
                valueState.setValue("");
                return unit;
            case 9:
                // openState must hold a non-null YearMonth, or minusMonths throws. The step
                // crosses years, so January becomes December of the previous year, and plusMonths
                // below turns December into January; the value state is cleared either way.
                openState.setValue(((YearMonth) openState.getValue()).minusMonths(1));
                valueState.setValue(null);
                return unit;
            case 10:
                openState.setValue(((YearMonth) openState.getValue()).plusMonths(1));
                valueState.setValue(null);
                return unit;
            case 11:
                openState.setValue(Boolean.FALSE);
                valueState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                openState.setValue(Boolean.FALSE);
                valueState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                openState.setValue(Boolean.FALSE);
                valueState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                openState.setValue(Boolean.FALSE);
                valueState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                openState.setValue(null);
                valueState.setValue(null);
                return unit;
            case 16:
                openState.setValue(null);
                valueState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                openState.setValue(null);
                valueState.setValue(SortOption.NAME_ASC);
                return unit;
            case 18:
                float cellWidth = DashboardScreens.CellWidthSmall;
                openState.setValue(Boolean.FALSE);
                valueState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                openState.setValue(Boolean.FALSE);
                valueState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                openState.setValue(null);
                valueState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                openState.setValue(null);
                valueState.setValue(null);
                return unit;
            case 22:
                openState.setValue(null);
                valueState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                openState.setValue(Boolean.FALSE);
                Set set = DepartmentScreensKt.placeholderTexts;
                valueState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                List list = EmployeeScreenComponents.genderOptions;
                openState.setValue(null);
                valueState.setValue(null);
                return unit;
            case 25:
                // Cases 25 to 29 close through setMenuExpanded rather than setValue. Cases 25 and
                // 27 mark the value with setSelected, while 26, 28 and the default store "status",
                // "face" and "twofactor".
                EmployeeScreenComponents.setMenuExpanded(openState, false);
                EmployeeScreenComponents.setSelected(valueState, true);
                return unit;
            case 26:
                EmployeeScreenComponents.setMenuExpanded(openState, false);
                valueState.setValue("status");
                return unit;
            case 27:
                EmployeeScreenComponents.setMenuExpanded(openState, false);
                EmployeeScreenComponents.setSelected(valueState, true);
                return unit;
            case 28:
                EmployeeScreenComponents.setMenuExpanded(openState, false);
                valueState.setValue("face");
                return unit;
            default:
                EmployeeScreenComponents.setMenuExpanded(openState, false);
                valueState.setValue("twofactor");
                return unit;
        }
    }
}

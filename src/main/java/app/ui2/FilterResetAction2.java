/*
 * Applies a chosen set of report filters. invoke writes sort, status, query, employee and date
 * range into their state holders, then closes the dialog by setting dialogOpen to false. Both kind
 * paths run identical steps, so kind does not change the result.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.ui.SortOption;
import app.ui.StatusFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class FilterResetAction2 implements Function5 {
    public final int kind;

    // Fields
    public final MutableState sort;
    public final MutableState status;
    public final MutableState query;
    public final MutableState employee;
    public final MutableState dateRange;
    public final MutableState dialogOpen;

    /**
     * Parameter order fixes each field's meaning: sort, then status, query, employee, date range
     * and the dialog flag, with kind last.
     */
    public FilterResetAction2(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, int i) {
        this.kind = i;
        this.sort = mutableState;
        this.status = mutableState2;
        this.query = mutableState3;
        this.employee = mutableState4;
        this.dateRange = mutableState5;
        this.dialogOpen = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int kind = this.kind;
        SortOption sortOption = (SortOption) obj;
        StatusFilter statusFilter = (StatusFilter) obj2;
        String queryValue = (String) obj3;
        String employeeValue = (String) obj4;
        String dateRangeValue = (String) obj5;
        switch (kind) {
            case 0:
                // sort and status must be non-null, or the call fails before any state changes.
                // The three string values are written as given, null included.
                Intrinsics.checkNotNullParameter(sortOption, "sort");
                Intrinsics.checkNotNullParameter(statusFilter, "status");
                this.sort.setValue(sortOption);
                this.status.setValue(statusFilter);
                this.query.setValue(queryValue);
                this.employee.setValue(employeeValue);
                this.dateRange.setValue(dateRangeValue);
                // Written last, after the five filter values, so a failed null check above leaves
                // the dialog open and no filter changed.
                this.dialogOpen.setValue(Boolean.FALSE);
                break;
            default:
                Intrinsics.checkNotNullParameter(sortOption, "sort");
                Intrinsics.checkNotNullParameter(statusFilter, "status");
                this.sort.setValue(sortOption);
                this.status.setValue(statusFilter);
                this.query.setValue(queryValue);
                this.employee.setValue(employeeValue);
                this.dateRange.setValue(dateRangeValue);
                this.dialogOpen.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}

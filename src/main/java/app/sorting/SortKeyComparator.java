package app.sorting;

import com.belrolor.valdaro.data.remote.server.AttendancePolicyResponse;
import com.belrolor.valdaro.data.remote.server.LeavePolicyResponse;

import java.util.Comparator;
import java.util.Locale;

import kotlin.comparisons.ComparisonsKt;

/**
 * The list orders a view model picks by kind: 23 to 25 are the leave policy list's
 * (LeavePolicyListViewModel.getFilteredPolicies): 24 by name, 25 newest first, 23 with neither
 * sort chip set, in the order the policies were created. 20 and 21 are the attendance policy list's
 * (AttendanceScreensKt.policyScreen, by PolicyListViewModel.sortDescending): 20 oldest first, 21 newest first.
 */
public final class SortKeyComparator implements Comparator {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 20:
                return ComparisonsKt.compareValues(((AttendancePolicyResponse) first).getCreatedAt(), ((AttendancePolicyResponse) second).getCreatedAt());
            case 21:
                return ComparisonsKt.compareValues(((AttendancePolicyResponse) second).getCreatedAt(), ((AttendancePolicyResponse) first).getCreatedAt());
            case 23:
                return ComparisonsKt.compareValues(((LeavePolicyResponse) first).getId(), ((LeavePolicyResponse) second).getId());
            case 24: {
                String firstName = ((LeavePolicyResponse) first).getName().toLowerCase(Locale.ROOT);
                String secondName = ((LeavePolicyResponse) second).getName().toLowerCase(Locale.ROOT);
                return ComparisonsKt.compareValues(firstName, secondName);
            }
            case 25:
                return ComparisonsKt.compareValues(((LeavePolicyResponse) second).getCreatedAt(), ((LeavePolicyResponse) first).getCreatedAt());
            default:
                throw new IllegalStateException("SortKeyComparator kind " + this.kind + " has no body");
        }
    }
}

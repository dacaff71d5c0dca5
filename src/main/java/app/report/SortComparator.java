/*
 * Orders items in one of several ways, chosen by order: leave requests by appliedAt, files by
 * name, and map entries by their Integer value or by the size of their List value. Cases 0, 3, 4
 * and the default pass the second argument to d8_2.b before the first, while cases 1 and 2 pass
 * them in order. The casts in each case fix which element type that order value can be used with.
 */
package app.report;

import com.belrolor.valdaro.data.local.model.LeaveRequest;
import java.io.File;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import app.ui4.d8_2;

/**
 * Comparators picked by [order]: leave requests newest first, files by name,
 * and map entries by descending value or descending list size.
 */
public final class SortComparator implements Comparator {

    /**
     * Selects the branch in compare; any value outside 0-4 reaches the default, which compares the
     * same way as case 3.
     */
    public final int order;

    public SortComparator(int order) {
        this.order = order;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.order) {
            case 0:
                return d8_2.b(((LeaveRequest) second).getAppliedAt(), ((LeaveRequest) first).getAppliedAt());
            case 1:
                return d8_2.b(((File) first).getName(), ((File) second).getName());
            case 2:
                return d8_2.b(((File) first).getName(), ((File) second).getName());
            case 3:
                // The entry values are cast to Integer, so a map with values of any other type
                // fails here with ClassCastException.
                return d8_2.b((Integer) ((Map.Entry) second).getValue(), (Integer) ((Map.Entry) first).getValue());
            case 4:
                return d8_2.b(((List) ((Map.Entry) second).getValue()).size(), ((List) ((Map.Entry) first).getValue()).size());
            default:
                return d8_2.b((Integer) ((Map.Entry) second).getValue(), (Integer) ((Map.Entry) first).getValue());
        }
    }
}

/*
 * Writes a pair of values into three shared states, with classId deciding how the two arguments
 * are typed and stored. Kinds 0 and 2 store text and a sort value, kind 1 stores two timestamps,
 * kind 3 stores either a holiday or a day plus a raised flag, and any other kind stores two
 * formatted dates. The states act as first, second and flag slots whose value types depend on the
 * kind.
 */
package app.ui2;

import app.screens2.CalendarComposables;
import app.ui3.DateConverter;
import app.workforce.Holiday;
import java.text.SimpleDateFormat;

public final class FilterStateUpdater implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final h2.y0_2 customRangeFlag$delegate;
    public final h2.y0_2 queryState$delegate;
    public final h2.y0_2 sortState$delegate;

    /**
     * The parameters run query, sort, flag, then kind, which differs from the field order; passing
     * them in another order stores values in the wrong state.
     */
    public FilterStateUpdater(h2.y0_2 queryState, h2.y0_2 sortState, h2.y0_2 customRangeFlag, int classId) {
        this.classId = classId;
        this.queryState$delegate = queryState;
        this.sortState$delegate = sortState;
        this.customRangeFlag$delegate = customRangeFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.classId;
        kotlin.Unit unit = ch.b0_2.a;
        h2.y0_2 flagState = this.customRangeFlag$delegate;
        h2.y0_2 sortState = this.sortState$delegate;
        h2.y0_2 queryState = this.queryState$delegate;
        switch (kind) {
            case 0:
                String query = (String) obj;
                ColumnType columnType = (ColumnType) obj2;
                qh.m_2.g(columnType, "sort");
                queryState.setValue(query);
                sortState.setValue(columnType);
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // Unboxing makes a null Long throw before any state is written; both values are
                // then stored boxed.
                Long l = (Long) obj;
                long longValue = l.longValue();
                Long l2 = (Long) obj2;
                long longValue2 = l2.longValue();
                queryState.setValue(l);
                sortState.setValue(l2);
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                String newQuery = (String) obj;
                SortOption sortOption = (SortOption) obj2;
                qh.m_2.g(sortOption, "newSort");
                queryState.setValue(newQuery);
                sortState.setValue(sortOption);
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                Long l3 = (Long) obj;
                long longValue3 = l3.longValue();
                Holiday holiday = (Holiday) obj2;
                // With a holiday, only the first state changes and the flag keeps its value; with
                // null, the day goes to the second state and the flag becomes true, the only
                // branch that sets it to true.
                if (holiday != null) {
                    SimpleDateFormat simpleDateFormat = CalendarComposables.isoDateFormat;
                    queryState.setValue(holiday);
                } else {
                    SimpleDateFormat simpleDateFormat2 = CalendarComposables.isoDateFormat;
                    sortState.setValue(l3);
                    flagState.setValue(Boolean.TRUE);
                }
                return unit;
            // Any kind outside 0 to 3, including negative ones, formats both timestamps with
            // DateConverter.formatDate and stores the resulting strings.
            default:
                long longValue4 = ((Long) obj).longValue();
                long longValue5 = ((Long) obj2).longValue();
                queryState.setValue(DateConverter.formatDate(longValue4));
                sortState.setValue(DateConverter.formatDate(longValue5));
                flagState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}

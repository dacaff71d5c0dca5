/*
 * Named date-range choices from WEEK through CUSTOM, each with the display text getLabel returns;
 * getEntries returns the list built once from values() in declaration order.
 */
package app.viewmodel;

import kotlin.enums.EnumEntries;
import app.ui3.u7_2;

public enum DateRangePreset {
    WEEK("This Week"),
    MONTH("This Month"),
    LAST_7("Last 7 Days"),
    LAST_30("Last 30 Days"),
    PREV_MONTH("Previous Month"),
    CUSTOM("Custom Date Range"),
    ;

    private final String label;

    private static final EnumEntries<DateRangePreset> $ENTRIES = u7_2.b(values());

    public final String getLabel() {
        return label;
    }

    public static EnumEntries<DateRangePreset> getEntries() {
        return $ENTRIES;
    }

    DateRangePreset(String label) {
        this.label = label;
    }
}

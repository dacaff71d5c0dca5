/*
 * Lists three date-range choices, each carrying a display label returned by getLabel.
 */
package app.ui2;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum DateRange {
    ALL_TIME("All Time"),
    THIS_MONTH("This Month"),
    LAST_MONTH("Last Month");

    /**
     * Built once from values(), so getEntries returns the same EnumEntries in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String label;

    private DateRange(String str) {
        this.label = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}

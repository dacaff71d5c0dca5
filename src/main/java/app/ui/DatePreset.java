/*
 * Defines ten date-range choices, from ALL to CUSTOM, each carrying the text getLabel returns;
 * getEntries returns the shared $ENTRIES built once from values().
 */
package app.ui;

public enum DatePreset {
    ALL("All dates"),
    TODAY("Today"),
    YESTERDAY("Yesterday"),
    THIS_WEEK("This week"),
    LAST_7("Last 7 days"),
    THIS_MONTH("This month"),
    LAST_MONTH("Last month"),
    LAST_3_MONTHS("Last 3 months"),
    THIS_YEAR("This year"),
    CUSTOM("Pick dates");

    private static final kotlin.enums.EnumEntries $ENTRIES = ld.u7_2.b(values());
    private final String label;

    DatePreset(String label) {
        this.label = label;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}

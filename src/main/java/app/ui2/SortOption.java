/*
 * Four sort orders with display labels: by name and by attendance percentage, each ascending and
 * descending.
 */
package app.ui2;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum SortOption {
    NAME_ASC("Name (A-Z)"),
    NAME_DESC("Name (Z-A)"),
    ATTENDANCE_DESC("Attendance % (High-Low)"),
    ATTENDANCE_ASC("Attendance % (Low-High)");

    /**
     * Built once from values(), so getEntries returns the four options in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String label;

    SortOption(String label) {
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}

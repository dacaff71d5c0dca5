/*
 * Three sort choices, each carrying the label text shown for it; getEntries returns an entry list
 * built once from values() in declaration order.
 */
package app.ui2;

import kotlin.enums.EnumEntriesKt;

public enum SortOrder {
    NEWEST("Newest"),
    NAME("Name A-Z"),
    STATUS("Status");

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String label;

    SortOrder(String str) {
        this.label = str;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}

/*
 * Three status choices, each carrying the display label that getLabel returns. getEntries exposes
 * them in declaration order: ALL, ACTIVE, INACTIVE.
 */
package app.ui;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum StatusFilter {
    ALL("All"),
    ACTIVE("Active"),
    INACTIVE("Inactive");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String label;

    StatusFilter(String str) {
        this.label = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}

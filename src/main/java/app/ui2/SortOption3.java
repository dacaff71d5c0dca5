/*
 * Lists sort choices with fixed English labels, not resources. getEntries keeps declaration order,
 * so PENDING_FIRST is index 0 and EMPLOYEE is index 5.
 */
package app.ui2;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum SortOption3 {
    PENDING_FIRST("Pending first"),
    NEWEST("Newest first"),
    OLDEST("Oldest first"),
    AMOUNT_HIGH("Amount: High-Low"),
    AMOUNT_LOW("Amount: Low-High"),
    EMPLOYEE("Employee A-Z");

    private final String label;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    SortOption3(String str) {
        this.label = str;
    }

    public final String getLabel() {
        return this.label;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}

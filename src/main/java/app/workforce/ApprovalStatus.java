/*
 * Four approval states; the entry list is built once from values() and getEntries hands back that
 * same shared list in declaration order.
 */
package app.workforce;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ApprovalStatus {
    PENDING,
    APPROVED,
    REJECTED,
    CANCELLED;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}

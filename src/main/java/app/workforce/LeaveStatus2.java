/*
 * Four leave states. getEntries returns the EnumEntries built once from values() at class load.
 */
package app.workforce;

import kotlin.enums.EnumEntries;
import app.ui3.u7_2;

public enum LeaveStatus2 {
    PENDING,
    APPROVED,
    REJECTED,
    CANCELLED;

    private static final EnumEntries $ENTRIES = u7_2.b(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

/*
 * Four request states in a fixed order; getEntries returns one shared list built once from
 * values().
 */
package app.workforce;

import kotlin.enums.EnumEntries;

public enum RequestStatus2 {
    PENDING,
    APPROVED,
    REJECTED,
    CANCELLED;

    private static final EnumEntries<RequestStatus2> $ENTRIES = ld.u7_2.b(values());

    public static EnumEntries<RequestStatus2> getEntries() {
        return $ENTRIES;
    }
}

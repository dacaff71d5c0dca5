/*
 * Four attendance statuses, each flagged by whether the employee attended: true for PRESENT and
 * LATE, false for ABSENT and ON_LEAVE; getEntries returns the list cached from values().
 */
package app.viewmodel;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AttendanceStatus2 {
    PRESENT(true),
    LATE(true),
    ABSENT(false),
    ON_LEAVE(false);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final boolean attended;

    AttendanceStatus2(boolean attended) {
        this.attended = attended;
    }

    public static EnumEntries<AttendanceStatus2> getEntries() {
        return $ENTRIES;
    }

    public final boolean getAttended() {
        return this.attended;
    }
}

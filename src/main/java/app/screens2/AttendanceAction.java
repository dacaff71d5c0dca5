/*
 * Lists three attendance actions and exposes them, in declaration order, as one EnumEntries list
 * built once at class load.
 */
package app.screens2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AttendanceAction {
    CHECK_IN,
    CHECK_OUT,
    BREAK_TOGGLE;

    private static final EnumEntries<AttendanceAction> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AttendanceAction> getEntries() {
        return entries;
    }
}

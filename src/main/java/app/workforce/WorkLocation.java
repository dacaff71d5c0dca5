/*
 * Three work location kinds. getEntries returns one list built once from values() when the enum
 * loads.
 */
package app.workforce;

import kotlin.enums.EnumEntriesKt;

public enum WorkLocation {
    OFFICE,
    REMOTE,
    HYBRID;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}

/*
 * Three task states, with their entries list built once from values() when the enum loads.
 */
package app.ui;

import kotlin.enums.EnumEntriesKt;

public enum TaskStatus2 {
    DONE,
    TODO,
    WAITING;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}

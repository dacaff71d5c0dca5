/*
 * The four stages of a work day, from NOT_STARTED to COMPLETED, that PunchStatus records.
 */
package app.viewmodel;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum WorkState {
    NOT_STARTED,
    WORKING,
    ON_BREAK,
    COMPLETED;

    /**
     * The entries are built once from values(), so getEntries returns one shared list in
     * declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

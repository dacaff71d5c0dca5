package app.viewmodel;

import kotlin.enums.EnumEntriesKt;
import app.util.EntryList;

public enum WorkState {
    NOT_STARTED,
    WORKING,
    ON_BREAK,
    COMPLETED;

    /**
     * Built once from values(), which lists the constants in declaration order.
     */
    private static final EntryList $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}

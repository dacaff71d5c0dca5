package app.viewmodel;

import app.ui3.DesignationFilters;
import app.util.EntryList;

public enum WorkState {
    NOT_STARTED,
    WORKING,
    ON_BREAK,
    COMPLETED;

    /**
     * Built once from values(), which lists the constants in declaration order.
     */
    private static final EntryList $ENTRIES = DesignationFilters.toEnumEntries(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}

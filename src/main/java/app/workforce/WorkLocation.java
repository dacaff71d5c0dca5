package app.workforce;

import app.ui3.DesignationFilters;

public enum WorkLocation {
    OFFICE,
    REMOTE,
    HYBRID;

    /**
     * The entries list is built once from values() when the enum loads.
     */
    private static final jh.a_2 $ENTRIES = DesignationFilters.toEnumEntries(values());

    public static jh.a_2 getEntries() {
        return $ENTRIES;
    }
}

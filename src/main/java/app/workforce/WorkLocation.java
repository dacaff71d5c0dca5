package app.workforce;

import app.ui3.DesignationFilters;

public enum WorkLocation {
    OFFICE,
    REMOTE,
    HYBRID;

    /**
     * The entries list is built once from values() when the enum loads.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = DesignationFilters.toEnumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
